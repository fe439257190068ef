/*
 * Starlight hoe using the same numbers as the axe: 660 durability, mining speed 9 and
 * enchantability 28, with its own repair tag.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarlightHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:starlight_hoe_repair_items")));

	public StarlightHoeItem(Properties properties) {
		// Damage 1 plus base 1 gives 2, and the positive speed 2 on base 4 gives 6 attacks per
		// second.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
