/*
 * Pillar block that turns along the axis it is placed on, with wood sounds and hardness and
 * resistance both 2.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicWoodBlock extends RotatedPillarBlock {
	public MagicWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
