/*
 * Registers a Solarium shovel with a fixed anonymous IItemTier repaired with
 * SolariumingotItem.item. On every hit it defers to ShovelItem's handling first, then passes the
 * struck entity to SolariumingotSetEntityInFireProcedure. The queued supplier builds the item only
 * when invoked. Forge fills the holder for solarium:solarium_shovel only after registration.
 */
package net.mcreator.solarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.solarium.SolariumModElements;
import net.mcreator.solarium.procedures.SolariumingotSetEntityInFireProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class SolariumShovelItem extends SolariumModElements.ModElement {
	@ObjectHolder("solarium:solarium_shovel")
	public static final Item item = null;
	public SolariumShovelItem(SolariumModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Builds the procedure's inputs as a map keyed by name. Only entity is supplied,
				// so the attacker is not available to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SolariumingotSetEntityInFireProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("solarium_shovel"));
	}
}
