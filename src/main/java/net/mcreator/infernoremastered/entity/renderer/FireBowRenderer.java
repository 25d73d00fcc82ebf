/*
 * Tells the client how to draw the projectile entity type held in FireBowItem.arrow. When model
 * registration runs, the handler registers a SpriteRenderer factory for it, with no texture
 * override.
 */
package net.mcreator.infernoremastered.entity.renderer;

import net.mcreator.infernoremastered.item.FireBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireBowItem.arrow, renderManager -> {
				// Each time the factory runs it builds a new renderer and takes the second
				// argument from Minecraft through two chained calls.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
