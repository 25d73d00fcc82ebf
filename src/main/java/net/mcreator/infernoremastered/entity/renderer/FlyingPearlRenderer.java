/*
 * Tells the client how to draw the projectile entity type held in FlyingPearlItem.arrow. On model
 * registration, the handler gives Forge a factory that returns a SpriteRenderer, with no custom
 * texture.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.item.FlyingPearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingPearlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingPearlItem.arrow, renderManager -> {
				// A new SpriteRenderer is created on every call of the factory, and its second
				// argument comes from Minecraft through two chained calls.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
