package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelicPickaxeItem extends Item {
	// Tool material parameters from left to right: blocks this tool gets no drops
	// from, the durability, the mining speed, the attack damage bonus, the
	// enchantability, the repair items
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 15f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:angelic_pickaxe_repair_items")));

	public AngelicPickaxeItem(Properties properties) {
		// Attack damage is 1 base + 0 bonus + 4 = 5. Attack speed is 4 − 2 = 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}

}
