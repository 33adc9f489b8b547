/*
 * Registers the lunarium shovel. A supplier queued in initElements builds a ShovelItem with a
 * constant inline IItemTier, and Forge injects the registered item into the static field
 * afterwards.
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
public class LunariumShovelItem extends SolariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as solarium:lunarium_shovel.
	 */
	@ObjectHolder("solarium:lunarium_shovel")
	public static final Item item = null;

	public LunariumShovelItem(SolariumModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 1f and -3f after the tier are
		// ShovelItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up at call time, so it resolves to the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(LunariumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lunarium_shovel"));
	}
}
