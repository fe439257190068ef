// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final int lightEmission;

	public BlockState(Block block) { this.lightEmission = block.properties.lightEmission.applyAsInt(this); }

	public int getLightEmission() { return lightEmission; }
}
