/*
 * Queues, at element setup, a supplier for a plain solariumingot item in the misc creative tab,
 * built only when SolariumMod's item listener runs.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class SolariumingotItem extends SolariumModElements.ModElement {
	/**
	 * Forge fills this once solarium:solariumingot is registered. It is null until then.
	 */
	@ObjectHolder("solarium:solariumingot")
	public static final Item item = null;

	public SolariumingotItem(SolariumModElements instance) {
		// Sort id 89 places this element after sapphire (58) and before starniumingot (104).
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("solariumingot"));
	}
}
