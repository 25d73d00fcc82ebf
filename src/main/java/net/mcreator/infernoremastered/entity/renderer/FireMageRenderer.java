/*
 * Tells the client how to draw the Fire Mage entity type. On the model registry event, the handler
 * registers a factory with Forge that returns a biped renderer with its own texture and an armor
 * layer. Because the handler method is an instance method, it fires only after an instance of the
 * nested class is registered on an event bus.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.entity.FireMageEntity;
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
public class FireMageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireMageEntity.entity,
					renderManager -> {
						// The 0.5f is the shadow size. The override returns the same texture
						// location whatever entity is passed, so all Fire Mages look the same.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("inferno_remastered:textures/firemagetexture.png");
							}
						};
						// The armor layer gets models sized 0.5 and 1, larger than the body's 0,
						// so equipped armor sits outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
						return customRender;
					});
		}
	}
}
