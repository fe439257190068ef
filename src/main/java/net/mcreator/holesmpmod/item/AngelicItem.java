/*
 * Gives every angelic armor piece the same ArmorMaterial. Each nested piece class passes the
 * incoming Properties through humanoidArmor with its own slot before handing them up, so stats are
 * never set per piece anywhere else.
 */
package net.mcreator.holesmpmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

// Base class for the angelic armor; it shares one armor material and has a
// nested class for each armor piece
public abstract class AngelicItem extends Item {
	/**
	 * The arguments are durability multiplier 15, defense 6 in every slot, enchantability 1, the
	 * beacon ambient sound on equip, toughness 3, no knockback resistance, a repair tag, and the
	 * holesmp:angelic equipment asset used to render worn pieces. Durability is the slot's base
	 * times 15, for example a helmet gets 11 × 15 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 6, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.ambient")), 3f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:angelic_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("holesmp:angelic")));

	/**
	 * The constructor is private, so only the nested piece classes below can extend this base.
	 */
	private AngelicItem(Properties properties) {
		super(properties);
	}

	/**
	 * The pieces differ only in ArmorType, which selects both their defense entry and their base
	 * durability.
	 */
	public static class Helmet extends AngelicItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AngelicItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AngelicItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AngelicItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
