/*
 * Registers one point of interest type for the trap block and the villager profession that works
 * at it. Both registers must be attached to the mod bus, as the mod's constructor does; the
 * profession's predicates compare against the point of interest holder only when villagers look
 * for a job site.
 */
package net.mcreator.holesmpmod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolesmpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "holesmp");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "holesmp");
	/**
	 * Matches only the trap block's default state, with 1 ticket and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> DARK_TRADER_POI = POI_TYPES.register("dark_trader", () -> new PoiType(Set.of(HolesmpModBlocks.MAGICTRAP.get().defaultBlockState()), 1, 1));
	/**
	 * Both the held and the acquirable job-site tests accept only this point of interest; the
	 * empty sets are the requested items and secondary point of interest blocks, and null leaves
	 * out a work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DARK_TRADER = PROFESSIONS.register("dark_trader",
			() -> new VillagerProfession(Component.translatable("entity.holesmp.villager.dark_trader"), poi -> poi.value() == DARK_TRADER_POI.get(), poi -> poi.value() == DARK_TRADER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
