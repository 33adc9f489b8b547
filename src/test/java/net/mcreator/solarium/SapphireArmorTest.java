/*
 * Loads the mod and checks each sapphire armor piece: its slot, the durability and protection its
 * material gives that slot, repair by sapphire but not by magic diamond, the diamond equip sound,
 * and a texture whose file must exist on the class path.
 */
package net.mcreator.solarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.solarium.item.MagicdiamondItem;
import net.mcreator.solarium.item.SapphireArmorItem;
import net.mcreator.solarium.item.SapphireItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SapphireArmorTest {
	@Test
	void eachPieceTakesItsSlotsShareOfTheMaterial() throws ReflectiveOperationException {
		ModLoader.loadMod("solarium");
		// Boots come first so that index i lines up with EquipmentSlotType.values()[i], which runs
		// FEET, LEGS, CHEST, HEAD; reordering one array without the others breaks the pairing.
		Item[] pieces = { SapphireArmorItem.boots, SapphireArmorItem.legs, SapphireArmorItem.body, SapphireArmorItem.helmet };
		int[] durability = { 390, 450, 480, 330 };
		int[] protection = { 3, 6, 7, 3 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece, 1);
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(stack, new ItemStack(SapphireItem.item, 1)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(MagicdiamondItem.item, 1)));
			assertNotNull(piece.func_200880_d().func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")),
					piece.func_200880_d().func_200899_b());
			String texture = piece.getArmorTexture(stack, null, slot, null);
			// Leggings draw from layer 2 and every other piece from layer 1, so the helmet expects
			// solarium:textures/models/armor/sapphire__layer_1.png.
			assertEquals("solarium:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps the id to a resource path; for the helmet this gives
			// /assets/solarium/textures/models/armor/sapphire__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
