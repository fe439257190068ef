/*
 * A plain item with no behavior beyond the caller's Properties.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.world.item.Item;

public class AngelicScrapItem extends Item {
	public AngelicScrapItem(Properties properties) {
		super(properties);
	}
}
