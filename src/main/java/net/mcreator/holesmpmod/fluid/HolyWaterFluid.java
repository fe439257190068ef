/*
 * Builds the one set of properties that ties holy water's fluid type, source and flowing fluids,
 * bucket and block together, and the two fluid classes that share it. Every link is a holder or
 * supplier, so none is resolved when this class loads, only when the fluids, bucket or block are
 * later used.
 */
package net.mcreator.holesmpmod.fluid;

import net.mcreator.holesmpmod.init.HolesmpModBlocks;
import net.mcreator.holesmpmod.init.HolesmpModFluidTypes;
import net.mcreator.holesmpmod.init.HolesmpModFluids;
import net.mcreator.holesmpmod.init.HolesmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HolyWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HolesmpModFluidTypes.HOLY_WATER_TYPE, HolesmpModFluids.HOLY_WATER,
			HolesmpModFluids.FLOWING_HOLY_WATER).bucket(HolesmpModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) HolesmpModBlocks.HOLY_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
