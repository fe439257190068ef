/*
 * Registers the holy water fluid as two entries in the vanilla fluid registry under the holesmp
 * namespace: a still source and a flowing variant. A nested client-only handler runs at client
 * setup, after registration. It puts both fluids in the translucent chunk layer so they draw with
 * alpha blending.
 */
package net.mcreator.holesmpmod.init;

import net.mcreator.holesmpmod.fluid.HolyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolesmpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "holesmp");
	public static final DeferredHolder<Fluid, FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer, because setting only the source would leave flowing
			// holy water in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
