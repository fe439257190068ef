/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6, with no behaviour of its
 * own.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicsBlock extends Block {
	public MagicsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
