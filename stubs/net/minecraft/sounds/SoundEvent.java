// Minecraft stand-in.
package net.minecraft.sounds;

import java.util.*;
import net.minecraft.resources.*;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) { return new SoundEvent(location, Optional.empty()); }
}
