/*
 * Slab block with wood sounds, hardness 1 and blast resistance 10; half and double slab placement
 * come from SlabBlock.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicSlabsBlock extends SlabBlock {
	public MagicSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
