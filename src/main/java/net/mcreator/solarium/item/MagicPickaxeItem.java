/*
 * Registers the magic pickaxe. A supplier queued in initElements builds a PickaxeItem whose tier
 * returns fixed numbers and uses MagicdiamondItem.item for repairs. Forge later injects the
 * registered item into the static field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class MagicPickaxeItem extends SolariumModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as solarium:magic_pickaxe. It is null until then.
	 */
	@ObjectHolder("solarium:magic_pickaxe")
	public static final Item item = null;

	public MagicPickaxeItem(SolariumModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new PickaxeItem and tier. The 1 and -2.5f after the tier
		// are passed to PickaxeItem's attack-damage and attack-speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			// MagicdiamondItem.item is read per call, after injection, not captured when the tier
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicdiamondItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magic_pickaxe"));
	}
}
