/*
 * Queues, at element setup, a supplier for a plain sapphire item in the misc creative tab, built
 * only when SolariumMod's item listener runs.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class SapphireItem extends SolariumModElements.ModElement {
	/**
	 * Forge fills this once solarium:sapphire is registered. It is null until then.
	 */
	@ObjectHolder("solarium:sapphire")
	public static final Item item = null;

	public SapphireItem(SolariumModElements instance) {
		// Sort id 58 is the lowest of the five material elements, so it initialises first of them.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sapphire"));
	}
}
