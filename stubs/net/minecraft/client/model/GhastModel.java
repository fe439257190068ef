// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class GhastModel {
	public GhastModel(ModelPart root) {
	}
}
