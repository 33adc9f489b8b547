/*
 * Builds the mod's elements, which fill a list of item suppliers and a shared map of sounds, then
 * hooks two listeners on the mod event bus that register those entries when the host posts each
 * registry's Register event.
 */
package net.mcreator.solarium;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solarium")
public class SolariumMod {
	private final SolariumModElements elements;

	public SolariumMod() {
		elements = new SolariumModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, once the registry is open.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name, so the entry keyed solarium:warm
		// registers under that id.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SolariumModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
