// Host stand-in: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	/**
	 * Players get no skin-based renderer here, unlike in Minecraft.
	 */
	public EntityRenderer func_78713_a(Entity entity) {
		return renderers.get(entity.func_200600_R());
	}
}
