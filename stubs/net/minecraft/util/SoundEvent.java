// Stand-in for Minecraft 1.16 (SRG names), not the game's code: only what the solarium mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The game plays the sound that sounds.json names under this id; the stand-in plays none. */
	public SoundEvent(ResourceLocation name) {
	}
}
