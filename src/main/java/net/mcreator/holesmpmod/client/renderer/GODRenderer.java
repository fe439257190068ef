/*
 * Renders the GOD entity with the vanilla ghast model, one fixed texture and a shadow radius of 4.
 * extractRenderState fills a GhastRenderState and also stores the entity in a field. scale then
 * reads that field to size the model by the entity's age scale, using the same factor on all three
 * axes. scale therefore depends on extractRenderState having run first, because the field holds
 * the most recently extracted entity and is null before any extraction.
 */
package net.mcreator.holesmpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holesmpmod.entity.GODEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GODRenderer extends MobRenderer<GODEntity, GhastRenderState, GhastModel> {
	private GODEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("holesmp:textures/entities/pmcskin3d-ghast-pre-_1.png");

	public GODRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 4f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(GODEntity entity, GhastRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(GhastRenderState renderState, PoseStack matrixStack) {
		matrixStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
