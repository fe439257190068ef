package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkSculkSwordItem extends Item {
	// Tool material parameters from left to right: blocks this tool gets no drops
	// from, the durability, the mining speed, the attack damage bonus, the
	// enchantability, the repair items
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:dark_sculk_sword_repair_items")));

	public DarkSculkSwordItem(Properties properties) {
		// Each hit deals 1 base + 0 bonus + 11 = 12 damage. Attack speed is 4 − 2.5 = 1.5 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.5f));
	}

}
