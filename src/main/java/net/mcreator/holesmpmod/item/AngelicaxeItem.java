package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelicaxeItem extends AxeItem {
	// Tool material parameters from left to right: blocks this tool gets no drops
	// from, the durability, the mining speed, the attack damage bonus, the
	// enchantability, the repair items
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:angelicaxe_repair_items")));

	public AngelicaxeItem(Properties properties) {
		// Damage is 1 + 6 = 7 and speed is 4 − 3 = 1. Despite 15 mining speed, it only gets drops
		// where a wooden tool would.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
