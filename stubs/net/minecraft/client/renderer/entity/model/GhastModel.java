// Host stand-in: the ghast model.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
