// Host stand-in: the two-legged model, inflated by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel(float modelSize) {
	}
}
