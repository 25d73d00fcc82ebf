// Host stand-in: a living entity's renderer, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	protected EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * shadowSize is dropped here; Minecraft stores it as the shadow radius.
	 */
	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public EntityModel func_217764_d() {
		return field_77045_g;
	}
}
