/*
 * Registers the lunarium hoe the same way as the other lunarium tools. A queued supplier builds a
 * HoeItem from a constant inline IItemTier, and Forge then injects the registered item into the
 * static field.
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
public class LunariumHoeItem extends SolariumModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as solarium:lunarium_hoe, so nothing
	 * may use it during initElements.
	 */
	@ObjectHolder("solarium:lunarium_hoe")
	public static final Item item = null;

	public LunariumHoeItem(SolariumModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. The 0 and -3.6f after the tier are
		// HoeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps one lunarium ingot.
				return Ingredient.func_193369_a(new ItemStack(LunariumingotItem.item, 1));
			}
		}, 0, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lunarium_hoe"));
	}
}
