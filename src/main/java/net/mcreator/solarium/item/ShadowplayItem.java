/*
 * Registers a music disc named shadowplay whose sound comes from the shared
 * SolariumModElements.sounds map. initElements queues a supplier that builds MusicDiscItemCustom.
 * The constructor does the lookup and sets the registry name, so both happen when that supplier
 * runs.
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
public class ShadowplayItem extends SolariumModElements.ModElement {
	@ObjectHolder("solarium:shadowplay")
	public static final Item item = null;
	public ShadowplayItem(SolariumModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched by the key solarium:shadowplay at construction time, so that
			// entry must already be in sounds when the supplier is invoked.
			super(0, SolariumModElements.sounds.get(new ResourceLocation("solarium:shadowplay")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set inside the constructor, so every instance carries it without the
			// caller doing so.
			this.setRegistryName("shadowplay");
		}
	}
}
