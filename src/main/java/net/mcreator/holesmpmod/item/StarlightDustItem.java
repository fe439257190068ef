/*
 * A plain item with no behavior beyond the given Properties.
 */
package net.mcreator.holesmpmod.item;

import net.minecraft.world.item.Item;

public class StarlightDustItem extends Item {
	public StarlightDustItem(Properties properties) {
		super(properties);

	}
}
