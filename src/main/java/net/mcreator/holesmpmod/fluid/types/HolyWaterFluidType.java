/*
 * Fluid type built from default properties with no overrides.
 */
package net.mcreator.holesmpmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
