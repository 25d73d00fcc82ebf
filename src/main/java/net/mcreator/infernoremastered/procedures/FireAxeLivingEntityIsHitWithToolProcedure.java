/*
 * Static procedure that takes a dependency map, reads its "entity" entry and calls
 * func_70015_d(15) on it. The tagged class itself only carries sortid 9 and inherits empty
 * initElements and init.
 */
package net.mcreator.infernoremastered.procedures;

import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredMod;
import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.minecraft.entity.Entity;

@InfernoRemasteredModElements.ModElement.Tag
public class FireAxeLivingEntityIsHitWithToolProcedure extends InfernoRemasteredModElements.ModElement {
	public FireAxeLivingEntityIsHitWithToolProcedure(InfernoRemasteredModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently; e.g.
		// an empty map warns, while {"entity": null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernoRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure FireAxeLivingEntityIsHitWithTool!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}
}
