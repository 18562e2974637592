/*
 * Dimension setup that only calls LinyitboyutTeleporter.registerPointOfInterest.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.mcreator.qaaaaaaaaaaa.world.teleporter.LinyitboyutTeleporter;

public class QaaaaaaaaaaaModDimensions {
	public static void load() {
		LinyitboyutTeleporter.registerPointOfInterest();
	}
}
