/*
 * Registers a rare music disc with a stack size of one that plays the mod's warm sound; the
 * instance is built on demand through a supplier and reachable via a static field Forge populates.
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
public class WarmItem extends SolariumModElements.ModElement {
	@ObjectHolder("solarium:warm")
	public static final Item item = null;
	public WarmItem(SolariumModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WarmItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and registry name are both warm; 0 is the comparator signal level the
			// disc gives from a jukebox.
			super(0, SolariumModElements.sounds.get(new ResourceLocation("solarium:warm")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("warm");
		}
	}
}
