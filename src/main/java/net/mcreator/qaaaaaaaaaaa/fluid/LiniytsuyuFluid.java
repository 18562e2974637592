/*
 * Shared base for the fluid's Source and Flowing forms, which add nothing; load and clientLoad
 * have empty bodies and set nothing up.
 */
package net.mcreator.qaaaaaaaaaaa.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class LiniytsuyuFluid extends FlowingFluid {
	public static void load() {
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}

	public static class Source extends LiniytsuyuFluid {
	}

	public static class Flowing extends LiniytsuyuFluid {
	}
}
