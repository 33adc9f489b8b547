// Stand-in for Forge 1.16, not Forge's code: only what the solarium mod and its start-up call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Registers the entry under its registry name. */
	void register(V value);

	/** The entry registered under the name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
