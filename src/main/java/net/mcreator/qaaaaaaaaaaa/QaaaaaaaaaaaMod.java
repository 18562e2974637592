/*
 * Common entrypoint that sets the mod up by calling each init class's load exactly once, in a
 * fixed order, and then the server side of the key mappings through serverLoad; it keeps no state
 * of its own.
 */
package net.mcreator.qaaaaaaaaaaa;

import net.fabricmc.api.ModInitializer;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModBlockEntities;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModBlocks;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModBrewingRecipes;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModDimensions;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModEntities;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModFluids;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModItems;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModKeyMappingsServer;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModMenus;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModPotions;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModProcedures;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModSounds;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModTabs;

public class QaaaaaaaaaaaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each class reads fields that the ones before it set.
		QaaaaaaaaaaaModSounds.load();
		// LiniytsuyuBlock's constructor reads QaaaaaaaaaaaModFluids.LINIYTSUYU, so that field must
		// be set before a block of that class is built.
		QaaaaaaaaaaaModFluids.load();
		QaaaaaaaaaaaModBlocks.load();
		QaaaaaaaaaaaModEntities.load();
		QaaaaaaaaaaaModItems.load();
		QaaaaaaaaaaaModBlockEntities.load();
		QaaaaaaaaaaaModTabs.load();
		QaaaaaaaaaaaModPotions.load();
		QaaaaaaaaaaaModBrewingRecipes.load();
		// Sets CANTA, which openCanta and QaaaaaaaaaaaModScreens both read.
		QaaaaaaaaaaaModMenus.load();
		QaaaaaaaaaaaModProcedures.load();
		QaaaaaaaaaaaModDimensions.load();
		QaaaaaaaaaaaModKeyMappingsServer.serverLoad();
	}
}
