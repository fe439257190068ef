/*
 * A sword built from a plain Item through Properties.sword, with the shared starlight numbers of
 * 660 durability and enchantability 28.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarlightSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:starlight_sword_repair_items")));

	public StarlightSwordItem(Properties properties) {
		// Damage 11 plus base 1 gives 12, and speed -1 on base 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11, -1f));
	}
}
