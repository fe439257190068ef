/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlightBlockBlock extends Block {
	public StarlightBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
