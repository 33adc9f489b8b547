// Stand-in for Forge 1.16, not Forge's code: only what the solarium mod and its start-up call.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** One mod is loaded here, so one context and one mod event bus serve it. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Class<?>> filters = new ArrayList<>();
		private final List<Consumer<RegistryEvent<?>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends RegistryEvent<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter,
				Consumer<T> listener) {
			filters.add(genericClassFilter);
			listeners.add((Consumer<RegistryEvent<?>>) (Consumer<?>) listener);
		}

		@Override
		public void post(RegistryEvent<?> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (filters.get(i) == event.getGenericType())
					listeners.get(i).accept(event);
		}
	}
}
