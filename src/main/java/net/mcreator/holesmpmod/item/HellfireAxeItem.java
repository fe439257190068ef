/*
 * Makes a hellfire axe: a netherite-tier axe whose durability, speed and repair items come from a
 * tool material defined here.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellfireAxeItem extends AxeItem {
	/**
	 * Arguments give netherite drop rules, 250 durability, mining speed 10, no damage bonus,
	 * enchantability 14, and repair by items tagged holesmp:hellfire_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 10F, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:hellfire_axe_repair_items")));

	public HellfireAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
