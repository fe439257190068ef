// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(String layer) { return new ModelPart(); }
	}
}
