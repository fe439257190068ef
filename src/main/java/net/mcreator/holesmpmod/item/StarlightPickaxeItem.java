/*
 * A pickaxe built from a plain Item through Properties.pickaxe, which adds the tool and attribute
 * settings for the starlight material.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarlightPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:starlight_pickaxe_repair_items")));

	public StarlightPickaxeItem(Properties properties) {
		// Damage 7 plus base 1 gives 8, and speed -2 on base 4 gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
