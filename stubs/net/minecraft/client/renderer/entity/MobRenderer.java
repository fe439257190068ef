// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/**
	 * Only applies scale here; the game's render also poses and draws the model. The model and
	 * shadow radius passed to the constructor are dropped.
	 */
	@Override
	public void render(S state, PoseStack poseStack) { scale(state, poseStack); }
}
