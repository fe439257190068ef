/*
 * Epic-rarity item capped at one per stack, overriding the caller's stack size.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueGemItem extends Item {
	public BlueGemItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
