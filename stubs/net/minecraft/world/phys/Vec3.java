// Game stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/**
	 * A zero vector gives NaN components here, unlike the game, which returns a zero vector.
	 */
	public Vec3 normalize() { return scale(1 / Math.sqrt(x * x + y * y + z * z)); }

	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
