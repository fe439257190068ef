// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name itself here; the game bakes and returns a model part for the
		 * layer.
		 */
		public Object bakeLayer(String layer) { return layer; }
	}
}
