/*
 * Gives a living entity a timed status effect on each call, reading the entity from the "entity"
 * dependency and returning early when that value is missing or null.
 */
package net.mcreator.infernoremastered.procedures;

import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredMod;
import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernoRemasteredModElements.ModElement.Tag
public class InfinityFlameSwordToolInHandTickProcedure extends InfernoRemasteredModElements.ModElement {
	public InfinityFlameSwordToolInHandTickProcedure(InfernoRemasteredModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs the warning; a key that is present but mapped to null
			// returns silently.
			if (!dependencies.containsKey("entity"))
				InfernoRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityFlameSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; the EffectInstance lasts 60 ticks (3 seconds at 20 per
		// second), at amplifier 0, with both booleans false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}
}
