/*
 * Ore block with stone sounds, hardness 5 and blast resistance 6, which drops only when broken
 * with the correct tool.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelOreBlock extends Block {
	public AngelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
