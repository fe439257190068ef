// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * This stub ignores the stew effect and its duration, unlike the game's block.
	 */
	public FlowerBlock(Holder<MobEffect> stewEffect, float seconds, Properties properties) { super(properties); }
}
