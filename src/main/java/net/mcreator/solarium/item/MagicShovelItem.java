/*
 * Registers the magic shovel. A queued supplier builds a ShovelItem from a constant inline
 * IItemTier tied to MagicdiamondItem.item, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class MagicShovelItem extends SolariumModElements.ModElement {
	/**
	 * Null until Forge injects solarium:magic_shovel after registration.
	 */
	@ObjectHolder("solarium:magic_shovel")
	public static final Item item = null;

	public MagicShovelItem(SolariumModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 1.0f and -3.2f after the tier are ShovelItem's
		// attack-damage and attack-speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The magic diamond field is read only when this runs, after injection.
				return Ingredient.func_193369_a(new ItemStack(MagicdiamondItem.item, 1));
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magic_shovel"));
	}
}
