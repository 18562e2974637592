// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

/**
 * Direct holders with no registry id, unlike Minecraft's registered references.
 */
public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect("slow_falling"));
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect("water_breathing"));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("fire_resistance"));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect("health_boost"));
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect("hero_of_the_village"));
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect("instant_health"));
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect("invisibility"));
}
