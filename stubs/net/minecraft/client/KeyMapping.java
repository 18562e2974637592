// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.resources.*;

public class KeyMapping {
	private final String name;
	private final int key;
	private final Category category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, Category category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void setDown(boolean down) {
		// Counts presses as clicks, unlike Minecraft's setDown, which only sets isDown.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean isDown() { return isDown; }

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String toString() { return name + " = " + (char) key + " in " + category.id(); }

	public record Category(Identifier id) {
	}
}
