/*
 * Registers the magic axe. A queued supplier builds an AxeItem from an inline IItemTier of
 * constants, repaired with MagicdiamondItem.item. Forge then injects the registered item into the
 * static field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class MagicAxeItem extends SolariumModElements.ModElement {
	/**
	 * Null until Forge injects solarium:magic_axe.
	 */
	@ObjectHolder("solarium:magic_axe")
	public static final Item item = null;

	public MagicAxeItem(SolariumModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call. The 1.0f and -3f after the tier are AxeItem's
		// attack-damage and attack-speed arguments. Unlike the lunarium tools, these Properties do
		// not call func_234689_a_().
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads MagicdiamondItem.item per call, so the repair stack uses the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(MagicdiamondItem.item, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magic_axe"));
	}
}
