// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) { this(item, 1); }

	public boolean isEmpty() { return getItem == Items.AIR || getCount <= 0; }

	@Override
	public String toString() { return getCount + " " + getItem; }
}
