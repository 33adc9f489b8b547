/*
 * Registers a Solarium hoe with a fixed IItemTier repaired with SolariumingotItem.item. Whenever
 * it hits a living entity, it runs SolariumingotSetEntityInFireProcedure after HoeItem's normal
 * handling. The queued supplier builds the hoe later. The static holder for solarium:solarium_hoe
 * is filled by Forge once registration completes, and stays null before that.
 */
package net.mcreator.solarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.solarium.SolariumModElements;
import net.mcreator.solarium.procedures.SolariumingotSetEntityInFireProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class SolariumHoeItem extends SolariumModElements.ModElement {
	@ObjectHolder("solarium:solarium_hoe")
	public static final Item item = null;
	public SolariumHoeItem(SolariumModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolariumingotItem.item, 1));
			}
		}, 0, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is built for each hit, holding only the target under the name
				// entity. The attacker in sourceentity is not forwarded to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SolariumingotSetEntityInFireProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("solarium_hoe"));
	}
}
