// Host stand-in: a two-legged mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * Unlike Minecraft's, this adds no head, elytra or held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
