/*
 * Registers the lunarium pickaxe. It shares the lunarium tier constants except the third tier
 * method, which returns 6f here. A queued supplier builds the PickaxeItem when called, and Forge
 * then injects the registered item into the static field.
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
public class LunariumPickaxeItem extends SolariumModElements.ModElement {
	/**
	 * Holds the item registered as solarium:lunarium_pickaxe once Forge injects it. Before that
	 * the field is null.
	 */
	@ObjectHolder("solarium:lunarium_pickaxe")
	public static final Item item = null;

	public LunariumPickaxeItem(SolariumModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh PickaxeItem with its own tier object each time it is
		// invoked. The 1 and -3f after the tier are passed to PickaxeItem's attack-damage and
		// attack-speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// LunariumingotItem.item is read on each call rather than when the tier is created,
			// so this picks up the injected item instead of the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LunariumingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lunarium_pickaxe"));
	}
}
