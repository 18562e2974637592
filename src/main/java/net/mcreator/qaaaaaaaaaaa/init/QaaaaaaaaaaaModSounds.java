/*
 * Registers one sound event, jetpack_sound, whose registry key and sound location use the same
 * identifier. load() fills JETPACK_SOUND, which is null before it runs.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class QaaaaaaaaaaaModSounds {
	public static SoundEvent JETPACK_SOUND;

	public static void load() {
		// A variable-range event is heard farther away when it is played at a higher volume.
		JETPACK_SOUND = register("jetpack_sound", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "jetpack_sound")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", registryname), element);
	}
}
