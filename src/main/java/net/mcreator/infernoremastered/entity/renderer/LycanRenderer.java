/*
 * Tells the client how to draw the Lycan entity type. When the model registry event fires, a
 * factory is registered with Forge that builds a biped renderer with a fixed texture and an armor
 * layer. The subscriber is an instance method, so an instance of the nested handler must be
 * registered on an event bus for it to run.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.entity.LycanEntity;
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
public class LycanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LycanEntity.entity,
					renderManager -> {
						// The 0.5f is the shadow size. The entity argument is unused, so every
						// Lycan is drawn with the same texture.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("inferno_remastered:textures/lycantexture.png");
							}
						};
						// The armor layer's two models use 0.5 and 1 against the body's 0, so
						// equipped armor renders just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
						return customRender;
					});
		}
	}
}
