/*
 * Registers the lunarium axe. initElements queues a supplier that builds an AxeItem with an inline
 * IItemTier whose methods all return constants. After registration, Forge injects the built item
 * into the static field.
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
public class LunariumAxeItem extends SolariumModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as solarium:lunarium_axe. It reads null
	 * until registration has run.
	 */
	@ObjectHolder("solarium:lunarium_axe")
	public static final Item item = null;

	public LunariumAxeItem(SolariumModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe until the supplier is called. The 1f and -3f after
		// the tier go to AxeItem's attack-damage and attack-speed parameters, and the empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repairs use a one-item stack of LunariumingotItem.item, read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(LunariumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lunarium_axe"));
	}
}
