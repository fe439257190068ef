/*
 * Stair block modelled on the planks' default state, with wood sounds and the same hardness 2 and
 * resistance 3 as the planks.
 */
package net.mcreator.holesmpmod.block;

import net.mcreator.holesmpmod.init.HolesmpModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of magic planks, which register first.
 */
public class MagicStairsBlock extends StairBlock {
	public MagicStairsBlock(BlockBehaviour.Properties properties) {
		// The planks holder is read here, when the stairs are built, so that holder must already
		// hold its block.
		super(HolesmpModBlocks.MAGIC_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
