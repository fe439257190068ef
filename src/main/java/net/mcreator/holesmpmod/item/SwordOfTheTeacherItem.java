/*
 * A sword made through Properties.sword with a weak material: 100 durability, enchantability 1 and
 * the wooden-tier drop tag.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfTheTeacherItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("holesmp:sword_of_the_teacher_repair_items")));

	public SwordOfTheTeacherItem(Properties properties) {
		// Damage 7 plus base 1 gives 8, and speed -3 on base 4 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 7, -3));
	}

}
