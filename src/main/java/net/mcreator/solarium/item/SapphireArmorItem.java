/*
 * Registers four sapphire armor pieces. initElements builds one IArmorMaterial and queues four
 * suppliers that each create an ArmorItem for a different slot, all sharing that material. Each
 * piece overrides getArmorTexture to pick between two texture layers. Forge then injects each
 * registered piece into its own static field.
 */
package net.mcreator.solarium.item;

import net.mcreator.solarium.SolariumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SolariumModElements.ModElement.Tag
public class SapphireArmorItem extends SolariumModElements.ModElement {
	/**
	 * The four fields receive the pieces registered under the matching names. Each reads null
	 * until Forge injects it.
	 */
	@ObjectHolder("solarium:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("solarium:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("solarium:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("solarium:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(SolariumModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so a change here applies to every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and then scaled by 30. For example,
				// index 1 gives 15 * 30 = 450. The array has four entries, so only indices 0 to 3
				// are valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling. Index 2 returns
				// 7.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repairs use one SapphireItem.item, read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes this method exist only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its ArmorItem. The slot constant passed in decides which
		// equipment slot the piece fills.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture is chosen from the slot argument, not the piece's own slot.
						// A LEGS request yields
						// solarium:textures/models/armor/sapphire__layer_2.png, and any other slot
						// yields layer_1. The three other pieces repeat this override unchanged.
						return "solarium:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "solarium:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "solarium:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "solarium:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sapphire_armor_boots"));
	}
}
