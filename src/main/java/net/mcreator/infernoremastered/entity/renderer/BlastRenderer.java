/*
 * Tells the client how to draw the Blast entity type. When the model registry event fires, the
 * handler gives Forge a factory that builds a biped renderer with a fixed texture and an armor
 * layer. The subscribed method is not static, so it runs only if an instance of the nested handler
 * is registered on an event bus.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.entity.BlastEntity;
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
public class BlastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlastEntity.entity,
					renderManager -> {
						// The 0.5f is the shadow size. The texture override ignores the entity it
						// is passed, so every Blast uses the one texture in the inferno_remastered
						// namespace.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("inferno_remastered:textures/blasttexture.png");
							}
						};
						// The armor models are built with 0.5 and 1, against the body model's 0,
						// so worn armor is drawn around the body rather than inside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
						return customRender;
					});
		}
	}
}
