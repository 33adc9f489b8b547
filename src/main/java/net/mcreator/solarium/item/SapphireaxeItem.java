/*
 * Registers the sapphire axe. A queued supplier builds an AxeItem from an inline IItemTier of
 * constants, repaired with SapphireItem.item. Forge injects the registered item into the static
 * field.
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
public class SapphireaxeItem extends SolariumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as solarium:sapphireaxe.
	 */
	@ObjectHolder("solarium:sapphireaxe")
	public static final Item item = null;

	public SapphireaxeItem(SolariumModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is called. The 1.0f and -2.8f after the tier go
		// to AxeItem's attack-damage and attack-speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1231;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The sapphire field is read at call time, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1.0f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireaxe"));
	}
}
