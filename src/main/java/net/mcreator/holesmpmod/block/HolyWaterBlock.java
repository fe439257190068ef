/*
 * Liquid block that places the holy water source fluid, with hardness and blast resistance both
 * set to 100.
 */
package net.mcreator.holesmpmod.block;

import net.mcreator.holesmpmod.init.HolesmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed holy water source; the fluid registers before any block.
 */
public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read when the constructor runs, not when this class loads.
		super(HolesmpModFluids.HOLY_WATER.get(), properties.strength(100f, 100f));
	}
}
