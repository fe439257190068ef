/*
 * Plain block with hardness 8, blast resistance 10, light level 15 in every state, dropping only
 * with the correct tool.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelblockBlock extends Block {
	public AngelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
