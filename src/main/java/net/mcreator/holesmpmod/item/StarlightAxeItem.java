/*
 * Starlight axe with 660 durability, mining speed 9 and enchantability 28. Blocks tagged
 * incorrect-for-diamond drop nothing when mined with it.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarlightAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:starlight_axe_repair_items")));

	public StarlightAxeItem(Properties properties) {
		// Damage 17 plus the player's base 1 gives 18, and speed -2 on base 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 17, -2f, properties);
	}
}
