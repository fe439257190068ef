/*
 * Defines the four starlight armor pieces around one shared ArmorMaterial. The abstract base has a
 * private constructor, so Helmet, Chestplate, Leggings and Boots are its only subclasses. Each one
 * feeds the incoming Properties through humanoidArmor with its slot before passing them up.
 */
package net.mcreator.holesmpmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class StarlightArmorItem extends Item {
	/**
	 * The arguments are durability multiplier 30; defense 4 for the helmet, 12 for the chestplate,
	 * 10 for the leggings and 4 for the boots, for 30 across a full set; enchantability 18; a
	 * silent equip sound; and no toughness or knockback resistance. No piece here uses the BODY
	 * entry. As an example of durability, a chestplate gets 16 × 30 = 480.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:starlight_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("holesmp:starlight_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can subclass this base.
	 */
	private StarlightArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * The pieces differ only in ArmorType, which picks their defense and base durability from the
	 * material.
	 */
	public static class Helmet extends StarlightArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StarlightArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StarlightArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StarlightArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
