/*
 * Ore block with hardness 6 and blast resistance about 5.22 that drops only with the correct tool
 * and makes a note block above it play the bass drum.
 */
package net.mcreator.holesmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarlightOreBlock extends Block {
	public StarlightOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.223303026940183f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
