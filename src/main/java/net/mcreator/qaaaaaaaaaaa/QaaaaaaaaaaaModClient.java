/*
 * Client-side setup that runs each client registration step in a fixed order when the game client
 * starts. Model layers are registered first; GolemlinyitRenderer bakes the golem's layer when it
 * is built.
 */
package net.mcreator.qaaaaaaaaaaa;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModArmorModels;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModEntityRenderers;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModFluids;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModKeyMappings;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModMenus;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModModels;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModScreens;

@Environment(EnvType.CLIENT)
public class QaaaaaaaaaaaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		QaaaaaaaaaaaModModels.clientLoad();
		QaaaaaaaaaaaModArmorModels.clientLoad();
		QaaaaaaaaaaaModEntityRenderers.clientLoad();
		QaaaaaaaaaaaModFluids.clientLoad();
		QaaaaaaaaaaaModScreens.clientLoad();
		// Screens are registered before menus, and key mappings come last.
		QaaaaaaaaaaaModMenus.clientLoad();
		QaaaaaaaaaaaModKeyMappings.clientLoad();
	}
}
