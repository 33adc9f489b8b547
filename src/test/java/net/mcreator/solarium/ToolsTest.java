/*
 * Loads the mod once, then checks tools across the five material families: each tool is repaired
 * only by its own material, the solarium, lunarium and starnium tools resist fire while the magic
 * and sapphire ones don't, and solarium tools ignite what they hit while the lunarium sword
 * doesn't.
 */
package net.mcreator.solarium;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.solarium.item.LunariumSwordItem;
import net.mcreator.solarium.item.LunariumingotItem;
import net.mcreator.solarium.item.MagicShovelItem;
import net.mcreator.solarium.item.MagicdiamondItem;
import net.mcreator.solarium.item.ReinforcedIronPickaxeItem;
import net.mcreator.solarium.item.SapphireItem;
import net.mcreator.solarium.item.SapphirehoeItem;
import net.mcreator.solarium.item.SolariumAxeItem;
import net.mcreator.solarium.item.SolariumHoeItem;
import net.mcreator.solarium.item.SolariumPickaxeItem;
import net.mcreator.solarium.item.SolariumShovelItem;
import net.mcreator.solarium.item.SolariumSwordItem;
import net.mcreator.solarium.item.SolariumingotItem;
import net.mcreator.solarium.item.StarniumPickaxeItem;
import net.mcreator.solarium.item.StarniumingotItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	/**
	 * Loading once before all the tests fills the static item holders that every test reads.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMod("solarium");
	}

	/**
	 * Asks whether the tool accepts the material as its anvil repair item; the stack count plays
	 * no part.
	 */
	private static boolean repairs(Item material, Item tool) {
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	@Test
	void eachFamilyIsRepairedByItsOwnMaterialAlone() {
		Item[] tools = { SolariumAxeItem.item, LunariumSwordItem.item, StarniumPickaxeItem.item, MagicShovelItem.item, SapphirehoeItem.item };
		// materials[i] belongs to tools[i]'s family; for example, index 3 pairs the magic shovel
		// with the magic diamond.
		Item[] materials = { SolariumingotItem.item, LunariumingotItem.item, StarniumingotItem.item, MagicdiamondItem.item, SapphireItem.item };
		for (int i = 0; i < tools.length; i++) {
			assertSame(ItemGroup.field_78026_f, materials[i].func_77640_w());
			assertTrue(repairs(materials[i], tools[i]), tools[i].getRegistryName().toString());
			// (i + 1) % 5 takes the next family's material and wraps at the end: for i = 4 the
			// sapphire hoe is tried with the solarium ingot.
			assertFalse(repairs(materials[(i + 1) % materials.length], tools[i]), tools[i].getRegistryName().toString());
			// The reinforced iron pickaxe belongs to none of these families, so none of the five
			// materials may repair it.
			assertFalse(repairs(materials[i], ReinforcedIronPickaxeItem.item));
		}
	}

	@Test
	void onlySolariumLunariumAndStarniumToolsAreImmuneToFire() {
		assertTrue(SolariumAxeItem.item.func_234687_u_());
		assertTrue(LunariumSwordItem.item.func_234687_u_());
		assertTrue(StarniumPickaxeItem.item.func_234687_u_());
		assertFalse(MagicShovelItem.item.func_234687_u_());
		assertFalse(SapphirehoeItem.item.func_234687_u_());
	}

	@Test
	void solariumToolsSetTheStruckEntityOnFire() {
		LivingEntity attacker = new LivingEntity() {
		};
		for (Item tool : new Item[] { SolariumAxeItem.item, SolariumHoeItem.item, SolariumPickaxeItem.item, SolariumShovelItem.item,
				SolariumSwordItem.item }) {
			// Each tool gets a new target, so a fire lit by an earlier tool can't make a later
			// check pass.
			LivingEntity target = new LivingEntity() {
			};
			assertTrue(tool.func_77644_a(new ItemStack(tool, 1), target, attacker));
			assertTrue(target.func_70027_ad(), tool.getRegistryName().toString());
			assertFalse(attacker.func_70027_ad());
		}
		LivingEntity struck = new LivingEntity() {
		};
		// Its return value goes unchecked; only the struck entity staying unburnt matters.
		LunariumSwordItem.item.func_77644_a(new ItemStack(LunariumSwordItem.item, 1), struck, attacker);
		assertFalse(struck.func_70027_ad());
	}
}
