/*
 * Registers the lunarium sword. Its supplier builds a SwordItem with the lunarium tier constants,
 * and Forge injects the registered item into the static field.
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
public class LunariumSwordItem extends SolariumModElements.ModElement {
	/**
	 * This field is set by Forge to the item registered as solarium:lunarium_sword. It stays null
	 * before registration.
	 */
	@ObjectHolder("solarium:lunarium_sword")
	public static final Item item = null;

	public LunariumSwordItem(SolariumModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier go to SwordItem's attack-damage and attack-speed
		// parameters. The Properties use ItemGroup.field_78037_j, where the other lunarium tools
		// here use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repairs take one lunarium ingot, fetched when the method runs.
				return Ingredient.func_193369_a(new ItemStack(LunariumingotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("lunarium_sword"));
	}
}
