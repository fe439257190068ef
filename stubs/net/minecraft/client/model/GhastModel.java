// Game stand-in.
package net.minecraft.client.model;

public class GhastModel {
	/**
	 * The root is ignored here; the game builds the ghast's model parts from it.
	 */
	public GhastModel(Object root) {
	}
}
