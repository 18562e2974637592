/*
 * Builds one custom potion carrying nine status effects and registers it in the built-in potion
 * registry under the qaaaaaaaaaaa namespace. load() must run once during startup before anything
 * reads LINYITIKSIRI, which stays null until then. register() wraps the registry call so the
 * result comes back as a holder rather than a bare Potion.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class QaaaaaaaaaaaModPotions {
	public static Holder<Potion> LINYITIKSIRI;

	public static void load() {
		// Every effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier
		// 3 displays as level IV because amplifiers count from 0. The two false flags mark each
		// effect as not ambient and hide its particles.
		LINYITIKSIRI = register("linyitiksiri",
				new Potion("linyitiksiri",
						new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 3, false, false),
						new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 3, false, false)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", registryname), element);
	}
}
