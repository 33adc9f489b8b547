/*
 * Registers the sapphire hoe. A supplier queued in initElements builds a HoeItem with a constant
 * inline IItemTier repaired by SapphireItem.item, and Forge injects the registered item into the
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
public class SapphirehoeItem extends SolariumModElements.ModElement {
	/**
	 * Forge sets this to solarium:sapphirehoe after registration. It is null before that.
	 */
	@ObjectHolder("solarium:sapphirehoe")
	public static final Item item = null;

	public SapphirehoeItem(SolariumModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 0 and -3f after the tier are HoeItem's
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1231;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs take one sapphire, looked up when the method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}
}
