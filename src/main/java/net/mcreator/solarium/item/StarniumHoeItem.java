/*
 * Registers a Starnium hoe named starnium_hoe with a fixed IItemTier repaired with
 * StarniumingotItem.item and no extra hit behaviour. The HoeItem is created only when the queued
 * supplier is invoked, and Forge fills the static holder for solarium:starnium_hoe once
 * registration has happened.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class StarniumHoeItem extends SolariumModElements.ModElement {
	/**
	 * Remains null until Forge injects the item whose registry path matches starnium_hoe.
	 */
	@ObjectHolder("solarium:starnium_hoe")
	public static final Item item = null;
	public StarniumHoeItem(SolariumModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2540;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarniumingotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("starnium_hoe"));
	}
}
