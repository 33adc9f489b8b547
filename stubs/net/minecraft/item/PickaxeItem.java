// Stand-in for Minecraft 1.16 (SRG names), not the game's code: only what the solarium mod calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/** The stand-in keeps no attack attributes, so the damage and speed modifiers go unused. */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
