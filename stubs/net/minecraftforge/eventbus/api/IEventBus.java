// Stand-in for Forge 1.16, not Forge's code: only what the solarium mod and its start-up call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** The listener gets each event posted for entries of the given type. */
	<T extends RegistryEvent<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	void post(RegistryEvent<?> event);
}
