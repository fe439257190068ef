// Game stand-in.
package net.minecraft.client.model.geom;

public final class ModelLayers {
	/**
	 * Plain strings here; the game's layer constants are model layer locations, not strings.
	 */
	public static final String GHAST = "ghast", PLAYER = "player";
}
