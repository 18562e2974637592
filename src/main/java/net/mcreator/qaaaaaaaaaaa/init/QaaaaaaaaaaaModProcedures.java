/*
 * Constructs BlokprosedurProcedure once and drops the instance, so only its constructor's effects
 * remain.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.mcreator.qaaaaaaaaaaa.procedures.BlokprosedurProcedure;

public class QaaaaaaaaaaaModProcedures {
	public static void load() {
		new BlokprosedurProcedure();
	}
}
