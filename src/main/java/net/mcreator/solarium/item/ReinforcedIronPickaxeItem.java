/*
 * Registers the reinforced iron pickaxe. A queued supplier builds a PickaxeItem from a constant
 * inline IItemTier, and Forge injects the registered item into the static field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class ReinforcedIronPickaxeItem extends SolariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as solarium:reinforced_iron_pickaxe.
	 */
	@ObjectHolder("solarium:reinforced_iron_pickaxe")
	public static final Item item = null;

	public ReinforcedIronPickaxeItem(SolariumModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a instead of wrapping an item, so this tier
				// reads no other element's ObjectHolder field.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_iron_pickaxe"));
	}
}
