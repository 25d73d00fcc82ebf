/*
 * Declares the rama monster type as a mod element. On the client the constructor registers the
 * renderer's model handler, and initElements builds the EntityType and queues a supplier that
 * returns it for registration.
 */
package net.mcreator.infernoremastered.entity;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.entity.renderer.RamaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfernoRemasteredModElements.ModElement.Tag
public class RamaEntity extends InfernoRemasteredModElements.ModElement {
	public static EntityType entity = null;

	public RamaEntity(InfernoRemasteredModElements instance) {
		// Sortid 156 lies between NebulaEntity (155) and VampireEntity (157).
		super(instance, 156);
		// The nested lambda means RamaRenderer is never referenced off the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RamaRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the builder's (type, world) factory; the static field lets the
		// supplier return this same object.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("rama").setRegistryName("rama");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
