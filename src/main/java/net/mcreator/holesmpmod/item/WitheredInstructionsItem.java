/*
 * Makes a rare item that a jukebox can play, tied to a song registry key.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredInstructionsItem extends Item {
	public WitheredInstructionsItem(Properties properties) {
		// The song key holesmp:withered_instructions is looked up in the jukebox-song registry.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(
				ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("holesmp", "withered_instructions"))));
	}
}
