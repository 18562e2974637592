/*
 * Client-only: lets the CANTA menu open in the vanilla container screen; it reads
 * QaaaaaaaaaaaModMenus.CANTA, so that load must run first.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;

@Environment(EnvType.CLIENT)
public class QaaaaaaaaaaaModScreens {
	public static void clientLoad() {
		MenuScreens.register(QaaaaaaaaaaaModMenus.CANTA, ContainerScreen::new);
	}
}
