/*
 * Checks that loading the mod wires each of the three music discs to the sound event registered
 * under its matching solarium id, and gives each disc a stack size of 1 and rare rarity.
 */
package net.mcreator.solarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.solarium.item.ShadowplayItem;
import net.mcreator.solarium.item.StrangeDiscItem;
import net.mcreator.solarium.item.WarmItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsTest {
	@Test
	void eachDiscPlaysItsRegisteredSound() throws ReflectiveOperationException {
		ModLoader.loadMod("solarium");
		Item[] discs = { ShadowplayItem.item, StrangeDiscItem.item, WarmItem.item };
		// Paired with discs by index: StrangeDiscItem plays solarium:moonside, not a sound named
		// after itself.
		String[] sounds = { "solarium:shadowplay", "solarium:moonside", "solarium:warm" };
		for (int i = 0; i < discs.length; i++) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[i]));
			assertNotNull(sound, sounds[i]);
			// assertSame rather than assertEquals: the disc must hold the very instance that was
			// registered from the shared sounds map.
			assertSame(sound, ((MusicDiscItem) discs[i]).func_185075_h());
			assertEquals(1, discs[i].func_77639_j());
			assertEquals(Rarity.RARE, discs[i].func_77613_e(new ItemStack(discs[i], 1)));
		}
	}
}
