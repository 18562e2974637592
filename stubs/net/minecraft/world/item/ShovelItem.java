// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tool stats ignored.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
