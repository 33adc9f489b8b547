package net.mcreator.solarium.example;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod through the stand-in host, then prints each solarium: item
 * with its creative tab.
 */
public class ListItems {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMod("solarium");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("solarium:"))
				System.out.println(item.getRegistryName() + "\t" + item.func_77640_w());
	}
}
