/*
 * Epic-rarity item; all other Properties are left as the caller set them.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaOrbItem extends Item {
	public ManaOrbItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
