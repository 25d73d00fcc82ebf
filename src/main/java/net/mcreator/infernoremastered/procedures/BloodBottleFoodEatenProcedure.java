/*
 * Handles drinking the blood bottle, taking its input from a dependency map. A living entity gets
 * three effects for 3600 ticks each. A player is also handed one item stack. A server-side player
 * is granted every listed criterion of the pure_blood advancement.
 */
package net.mcreator.infernoremastered.procedures;

import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredMod;
import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@InfernoRemasteredModElements.ModElement.Tag
public class BloodBottleFoodEatenProcedure extends InfernoRemasteredModElements.ModElement {
	public BloodBottleFoodEatenProcedure(InfernoRemasteredModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernoRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure BloodBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3600, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3600, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3600, 0, false, false));
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer puts the stack into the inventory, or drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151069_bo, 1));
		}
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the server's advancement manager.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("inferno_remastered:pure_blood"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Criteria are granted only when the progress is not already done; looping over every
			// listed criterion completes the advancement in one call.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
