/*
 * Tells the client how to draw the Rama entity type. On the model registry event, the handler
 * registers a factory with Forge that builds a biped renderer with a fixed texture and an armor
 * layer. The subscriber is not static, so an instance of the nested handler must be registered on
 * an event bus for any of this to happen.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.entity.RamaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RamaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RamaEntity.entity,
					renderManager -> {
						// The 0.5f gives the shadow size. The texture method never reads its
						// entity argument, so every Rama shares the fire_demon texture.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("inferno_remastered:textures/fire_demon.png");
							}
						};
						// The armor models are built with 0.5 and 1, against the body's 0, so
						// armor sits outside the body when drawn.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
						return customRender;
					});
		}
	}
}
