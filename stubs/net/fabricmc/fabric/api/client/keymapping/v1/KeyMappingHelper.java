// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;

import java.util.*;
import net.minecraft.client.*;

public final class KeyMappingHelper {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static KeyMapping registerKeyMapping(KeyMapping keyMapping) {
		// Keeps duplicates, where Fabric throws.
		KEY_MAPPINGS.add(keyMapping);
		return keyMapping;
	}
}
