/*
 * Queues, at element setup, a supplier for a plain starniumingot item in the misc creative tab,
 * built only when SolariumMod's item listener runs.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class StarniumingotItem extends SolariumModElements.ModElement {
	/**
	 * Forge fills this once solarium:starniumingot is registered. It is null until then.
	 */
	@ObjectHolder("solarium:starniumingot")
	public static final Item item = null;

	public StarniumingotItem(SolariumModElements instance) {
		// Sort id 104 places this element between solariumingot (89) and lunariumingot (119).
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("starniumingot"));
	}
}
