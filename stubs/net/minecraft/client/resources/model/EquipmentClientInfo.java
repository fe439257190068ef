// Game stand-in.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	/**
	 * Unlike the game's LayerType, which also has values such as HUMANOID_LEGGINGS, this stub has
	 * only HUMANOID.
	 */
	public enum LayerType { HUMANOID }

	public record Layer() {
	}
}
