/*
 * Client-only hook; clientLoad is empty and registers no armor models.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QaaaaaaaaaaaModArmorModels {
	public static void clientLoad() {
	}
}
