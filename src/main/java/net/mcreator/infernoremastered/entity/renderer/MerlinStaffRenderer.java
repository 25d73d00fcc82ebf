/*
 * Tells the client how to draw the projectile entity type held in MerlinStaffItem.arrow. On the
 * model registry event, the handler registers a factory that returns a SpriteRenderer, with no
 * texture override.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.item.MerlinStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MerlinStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MerlinStaffItem.arrow, renderManager -> {
				// Each call of the factory builds a fresh renderer, whose second argument is read
				// from Minecraft through two chained calls.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
