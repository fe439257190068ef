/*
 * Entry point of the mod: the constructor attaches every deferred register to the mod event bus,
 * so blocks, items, entities, fluids, fluid types, tabs, points of interest and professions are
 * filled when the game registers content.
 */
package net.mcreator.holesmpmod;

import net.mcreator.holesmpmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("holesmp")
public class HolesmpMod {
	public HolesmpMod(IEventBus modEventBus) {
		HolesmpModBlocks.REGISTRY.register(modEventBus);
		HolesmpModItems.REGISTRY.register(modEventBus);
		HolesmpModEntities.REGISTRY.register(modEventBus);
		HolesmpModFluids.REGISTRY.register(modEventBus);
		HolesmpModFluidTypes.REGISTRY.register(modEventBus);
		HolesmpModTabs.REGISTRY.register(modEventBus);
		HolesmpModVillagerProfessions.POI_TYPES.register(modEventBus);
		HolesmpModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
