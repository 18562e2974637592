/*
 * Registers the source and flowing forms of the liniytsuyu fluid, then runs LiniytsuyuFluid's own
 * setup once both fields are set. Client-only setup goes through clientLoad.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qaaaaaaaaaaa.fluid.LiniytsuyuFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class QaaaaaaaaaaaModFluids {
	public static FlowingFluid LINIYTSUYU;
	public static FlowingFluid FLOWING_LINIYTSUYU;

	public static void load() {
		LINIYTSUYU = register("liniytsuyu", LiniytsuyuFluid.Source::new);
		FLOWING_LINIYTSUYU = register("flowing_liniytsuyu", LiniytsuyuFluid.Flowing::new);
		LiniytsuyuFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		LiniytsuyuFluid.clientLoad();
	}

	/**
	 * Calls the supplier once and registers that instance under "qaaaaaaaaaaa:" plus the name.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", registryname), element.get());
	}
}
