// Host stand-in: an entity model.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
