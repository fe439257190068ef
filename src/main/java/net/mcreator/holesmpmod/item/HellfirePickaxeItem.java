/*
 * Makes a pickaxe from a plain Item by letting the properties builder add the pickaxe behaviour
 * from a tool material.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellfirePickaxeItem extends Item {
	/**
	 * Same values as the axe material except 2500 durability, with its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10F, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:hellfire_pickaxe_repair_items")));

	public HellfirePickaxeItem(Properties properties) {
		// pickaxe() adds the mining and attack settings: 3f damage plus the material's 0 bonus,
		// and -3f attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
