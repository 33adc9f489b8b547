/*
 * Loads the mod, then checks that the solarium item paths are exactly the 37 expected names, and
 * that every @ObjectHolder field found by the mod file scan holds the same instance the item
 * registry returns for its id.
 */
package net.mcreator.solarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SolariumModTest {
	@Test
	void loadingRegistersEveryItemAndFillsEveryHolder() throws Exception {
		ModLoader.loadMod("solarium");
		// A sorted set makes the comparison ignore registration order and shows both sides sorted
		// when it fails.
		Set<String> registered = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("solarium:"))
				registered.add(item.getRegistryName().toString().substring("solarium:".length()));
		assertEquals(new TreeSet<>(Arrays.asList("solarium_axe", "solarium_hoe", "solarium_pickaxe", "solarium_shovel", "solarium_sword",
				"lunarium_axe", "lunarium_hoe", "lunarium_pickaxe", "lunarium_shovel", "lunarium_sword", "starnium_axe", "starnium_hoe",
				"starnium_pickaxe", "starnium_shovel", "starnium_sword", "magic_axe", "magic_pickaxe", "magic_shovel", "magic_sword",
				"sapphireaxe", "sapphirehoe", "sapphirepickaxe", "sapphireshovel", "sapphiresword", "reinforced_iron_pickaxe",
				"sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings", "sapphire_armor_boots", "shadowplay",
				"strange_disc", "warm", "solariumingot", "lunariumingot", "starniumingot", "magicdiamond", "sapphire")), registered);
		int holders = 0;
		// Walks the same scan data that the elements were found from, so holders in every scanned
		// class are checked without being named.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("solarium").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// For a field annotation the scan's member name is the field's name, so getField
				// finds the public static holder.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Object item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				assertNotNull(item, field.toString());
				// field.get(null) reads the static field; assertSame fails if the field was left
				// null or holds another instance.
				assertSame(item, field.get(null), field.toString());
				holders++;
			}
		// 37 is also the number of names expected above.
		assertEquals(37, holders);
	}
}
