/*
 * Registers a rare, unstackable music disc that plays the mod's moonside sound, built lazily
 * through a supplier and exposed through a Forge-injected static field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class StrangeDiscItem extends SolariumModElements.ModElement {
	@ObjectHolder("solarium:strange_disc")
	public static final Item item = null;
	public StrangeDiscItem(SolariumModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs only when
		// the items list is consumed.
		elements.items.add(() -> new StrangeDiscItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator signal level; the sound is fetched from the shared map by key.
			super(0, SolariumModElements.sounds.get(new ResourceLocation("solarium:moonside")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("strange_disc");
		}
	}
}
