/*
 * Makes a sword from a plain Item, with combat settings added by the properties builder from a
 * netherite-tier tool material.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellfireSwordItem extends Item {
	/**
	 * 250 durability, speed 10, enchantability 14, repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 10F, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:hellfire_sword_repair_items")));

	public HellfireSwordItem(Properties properties) {
		// 14f attack damage plus the material's 0 bonus, with -2f attack speed.
		super(properties.sword(TOOL_MATERIAL, 14f, -2f));
	}
}
