/*
 * Tells the client how to draw the Nebula entity type. When the model registry event fires, the
 * handler registers a factory that returns a MobRenderer built on the ghast model, with a fixed
 * texture and no armor layer. The method is an instance method, so it runs only once a handler
 * instance is registered on an event bus.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.entity.NebulaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NebulaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NebulaEntity.entity, renderManager -> {
				// The 0.5f is the shadow size. The anonymous subclass replaces only the texture
				// lookup, which returns the same location whatever entity it is given.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("inferno_remastered:textures/nebulatexture.png");
					}
				};
			});
		}
	}
}
