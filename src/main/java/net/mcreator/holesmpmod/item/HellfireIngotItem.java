/*
 * A plain item that only holds the properties its caller passes in.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.world.item.Item;

public class HellfireIngotItem extends Item {
	public HellfireIngotItem(Properties properties) {
		super(properties);
	}
}
