/*
 * Registers the magic sword. A supplier builds a SwordItem with constant tier values, repaired
 * with MagicdiamondItem.item, and Forge injects the registered item into the static field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class MagicSwordItem extends SolariumModElements.ModElement {
	/**
	 * Forge sets this to the item registered as solarium:magic_sword. It reads null beforehand.
	 */
	@ObjectHolder("solarium:magic_sword")
	public static final Item item = null;

	public MagicSwordItem(SolariumModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier go to SwordItem's attack-damage and attack-speed
		// parameters. Like the lunarium sword, it is placed in ItemGroup.field_78037_j rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Repairs use one magic diamond, looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(MagicdiamondItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magic_sword"));
	}
}
