/*
 * Registers a sword named sapphiresword with a fixed anonymous IItemTier repaired with
 * SapphireItem.item, placed in a different ItemGroup field than the sapphire pickaxe and shovel.
 * Construction is deferred through the queued supplier, and Forge fills the holder for
 * solarium:sapphiresword after registration.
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
public class SapphireswordItem extends SolariumModElements.ModElement {
	/**
	 * Stays null until Forge populates it, and only matches if the path equals the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("solarium:sapphiresword")
	public static final Item item = null;
	public SapphireswordItem(SolariumModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1231;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}
}
