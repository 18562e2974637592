// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.*;

public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> listeners.forEach(listener -> listener.build(builder)));

	interface BuildCallback {
		void build(FabricPotionBrewingBuilder builder);
	}
}
