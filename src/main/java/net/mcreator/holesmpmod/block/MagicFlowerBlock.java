/*
 * Flower block with grass sounds and zero strength, so it breaks at once, carrying regeneration as
 * its stew effect.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * In suspicious stew it gives 5 seconds of regeneration.
 */
public class MagicFlowerBlock extends FlowerBlock {
	public MagicFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.REGENERATION, 5f, properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
