/*
 * Tells the client how to draw the Hell Boy entity type. When the model registry event is posted,
 * the handler passes Forge a factory that creates a biped renderer with a fixed texture and adds
 * an armor layer to it. The handler's method is not static, so it has an effect only when an
 * instance of the nested class is registered on an event bus.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.entity.HellBoyEntity;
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
public class HellBoyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellBoyEntity.entity,
					renderManager -> {
						// The 0.5f sets the shadow size. The texture method ignores its entity
						// argument and returns one fixed location for every Hell Boy.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("inferno_remastered:textures/hellboytexture.png");
							}
						};
						// The armor layer is given models built with 0.5 and 1 against the body's
						// 0, which draws armor pieces around the body instead of inside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
						return customRender;
					});
		}
	}
}
