/*
 * Registers the holy water FluidType as holesmp:holy_water in NeoForge's fluid-type registry. The
 * supplier delays construction until registration runs, and the holder resolves only after that.
 */
package net.mcreator.holesmpmod.init;

import net.mcreator.holesmpmod.fluid.types.HolyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HolesmpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "holesmp");
	public static final DeferredHolder<FluidType, FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
