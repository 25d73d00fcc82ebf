/*
 * Handles eating the unholy grail, taking its input from a dependency map. Any living entity
 * receives four effects lasting 75000 ticks. A server-side player is also granted every listed
 * criterion of the i_feel_invincible advancement. No item is handed back.
 */
package net.mcreator.infernoremastered.procedures;

import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredMod;
import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@InfernoRemasteredModElements.ModElement.Tag
public class UnholyGrailFoodEatenProcedure extends InfernoRemasteredModElements.ModElement {
	public UnholyGrailFoodEatenProcedure(InfernoRemasteredModElements instance) {
		super(instance, 132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returning here covers both a null value and an absent key, but the warning is logged
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernoRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure UnholyGrailFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 75000, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 75000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 75000, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 75000, 0, false, false));
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("inferno_remastered:i_feel_invincible"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Finished progress is skipped; otherwise each criterion the progress lists is
			// granted, so the advancement ends complete.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
