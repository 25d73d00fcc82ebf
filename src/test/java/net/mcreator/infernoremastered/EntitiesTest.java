/*
 * Checks the mod's entity types from the client side, and its biomes, after Launcher.load.
 * Renderers are found through rendererOf, which builds a throwaway entity and asks the client's
 * renderer manager by that entity's type. Mob renderers are checked for model, layers and texture,
 * projectile renderers for sprite drawing, and each ranged item for the projectile it spawns. The
 * biome test compares registry entries with the mod's static fields and their settings, then posts
 * a second registry event to show that nothing registers twice.
 */
package net.mcreator.infernoremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernoremastered.entity.*;
import net.mcreator.infernoremastered.item.FireBowItem;
import net.mcreator.infernoremastered.item.FlyingPearlItem;
import net.mcreator.infernoremastered.item.MerlinStaffItem;
import net.mcreator.infernoremastered.item.RedFireWandItem;
import net.mcreator.infernoremastered.world.biome.CryingBiome;
import net.mcreator.infernoremastered.world.biome.FrozenForestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * A renderer must be registered for the type; otherwise the manager returns null and the casts
	 * or instance checks in the tests fail.
	 */
	private static EntityRenderer rendererOf(EntityType<?> type) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(type.func_200721_a(new World()));
	}

	@Test
	void eachMobHasItsRendererAndTexture() {
		// Each row pairs a mob type with a texture file name, which becomes
		// inferno_remastered:textures/<name>.png; RamaEntity, for example, must use
		// fire_demon.png.
		Object[][] mobs = {{BlastEntity.entity, "blasttexture"}, {FireMageEntity.entity, "firemagetexture"}, {HellBoyEntity.entity, "hellboytexture"},
				{LycanEntity.entity, "lycantexture"}, {RamaEntity.entity, "fire_demon"}, {VampireEntity.entity, "vmpireboy"},
				{WinterKnightEntity.entity, "winterknighttexture"}};
		for (Object[] mob : mobs) {
			EntityRenderer renderer = rendererOf((EntityType<?>) mob[0]);
			assertInstanceOf(BipedRenderer.class, renderer);
			// The armour layer must be the first layer in the list.
			assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer) renderer).field_177097_h.get(0));
			// The texture is requested with a null entity, so it must not depend on which entity
			// is being drawn.
			assertEquals(new ResourceLocation("inferno_remastered:textures/" + mob[1] + ".png"), renderer.func_110775_a(null));
		}
		// NebulaEntity is checked on its own: it needs a ghast model and no layers at all.
		MobRenderer nebula = (MobRenderer) rendererOf(NebulaEntity.entity);
		assertInstanceOf(GhastModel.class, nebula.func_217764_d());
		assertTrue(nebula.field_177097_h.isEmpty());
		assertEquals(new ResourceLocation("inferno_remastered:textures/nebulatexture.png"), nebula.func_110775_a(null));
		assertEquals(EntityClassification.MONSTER, BlastEntity.entity.func_220339_d());
	}

	@Test
	void eachRangedItemShootsOneProjectileDrawnAsASprite() {
		// Each row pairs a ranged item with the entity type of the projectile it fires.
		Object[][] weapons = {{FireBowItem.block, FireBowItem.arrow}, {FlyingPearlItem.block, FlyingPearlItem.arrow},
				{MerlinStaffItem.block, MerlinStaffItem.arrow}, {RedFireWandItem.block, RedFireWandItem.arrow}};
		for (Object[] weapon : weapons) {
			assertInstanceOf(SpriteRenderer.class, rendererOf((EntityType<?>) weapon[1]));
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			((Item) weapon[0]).func_77659_a(world, player, Hand.MAIN_HAND);
			// Using the item in a fresh world must spawn exactly one entity, of the paired type,
			// whose item stack holds the weapon itself.
			assertEquals(1, world.entities.size());
			assertSame(weapon[1], world.entities.get(0).func_200600_R());
			assertSame(weapon[0], ((IRendersAsItem) world.entities.get(0)).func_184543_l().func_77973_b());
		}
	}

	@Test
	void theBiomesAreRegisteredOnceWithWhatTheirFilesSet() {
		// The registry lookups must return the very instances held in the biome classes' static
		// fields.
		Biome crying = ForgeRegistries.BIOMES.getValue(new ResourceLocation("inferno_remastered:crying"));
		Biome frozen = ForgeRegistries.BIOMES.getValue(new ResourceLocation("inferno_remastered:frozen_forest"));
		assertSame(CryingBiome.biome, crying);
		assertSame(FrozenForestBiome.biome, frozen);
		assertEquals(Biome.RainType.NONE, crying.precipitation);
		assertEquals(Biome.Category.FOREST, frozen.category);
		assertEquals(0.5f, crying.temperature);
		assertEquals(0xff330033, crying.effects.waterColor);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), frozen.effects.ambientSound);
		assertSame(Blocks.field_196658_i.func_176223_P(), frozen.generationSettings.surfaceBuilder.config.top);
		// The frozen forest needs three features and six monster spawners, the last with weight
		// 20; crying needs three ambient spawners.
		assertEquals(3, frozen.generationSettings.features.size());
		List<MobSpawnInfo.Spawners> monsters = frozen.mobSpawnInfo.spawners.get(EntityClassification.MONSTER);
		assertEquals(6, monsters.size());
		assertEquals(20, monsters.get(5).weight);
		assertEquals(3, crying.mobSpawnInfo.spawners.get(EntityClassification.AMBIENT).size());
		// Posting a second Register event to a fresh registry must add nothing, so the biomes
		// reach a registry only once.
		ForgeRegistry<Biome> fresh = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(fresh));
		assertTrue(fresh.getValues().isEmpty());
	}
}
