// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	/**
	 * Accepts properties without an id here; the game's block constructor fails when setId was not
	 * called.
	 */
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		ResourceKey<Block> id;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public NoteBlockInstrument instrument;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
	}
}
