// Host stand-in: draws worn armour with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel innerModel;
	private final BipedModel outerModel;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
