/*
 * Plain block with wood sounds and hardness and resistance of 2.5; its default state is what the
 * point of interest matches.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The dark trader's job site.
 */
public class MagictrapBlock extends Block {
	public MagictrapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
