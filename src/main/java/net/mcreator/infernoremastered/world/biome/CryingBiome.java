/*
 * Defines and registers the crying biome. The constructor subscribes a handler to the mod event
 * bus. When the biome registry event fires, the handler builds packed-colour ambience, a surface
 * of one block state, one default feature group and three ambient spawn entries. It stores the
 * result in the static field and registers it as inferno_remastered:crying.
 */
package net.mcreator.infernoremastered.world.biome;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfernoRemasteredModElements.ModElement.Tag
public class CryingBiome extends InfernoRemasteredModElements.ModElement {
	/**
	 * Null until the registry handler runs; code that reads it earlier sees null.
	 */
	public static Biome biome;
	public CryingBiome(InfernoRemasteredModElements instance) {
		super(instance, 107);
		// The biome registry event fires on the mod bus before common setup, so the handler has to
		// be subscribed here; init is left empty.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while biome is null means a repeated event keeps the first instance
			// instead of creating and registering a second one.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xff000000).func_235246_b_(0xff330033).func_235248_c_(0xff330033)
						.func_242539_d(0xff000000).func_242540_e(0x9e814d).func_242541_f(0xff000000)
						.func_235238_a_();
				// The same block state fills all three surface config slots, so the top, filler
				// and underwater layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_235399_ni_.func_176223_P(), Blocks.field_235399_ni_.func_176223_P(), Blocks.field_235399_ni_.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each entry is type, weight 10, and a group size from 1 to the last value. The
				// equal weights give each of the three ambient types a one-in-three share of
				// ambient picks.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200738_ad, 10, 1, 2));
				// The biome has no rain and category NONE; the four floats 0.1, 0.1, 0.5 and 0 are
				// passed to the builder in call order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("inferno_remastered:crying"));
			}
		}
	}
}
