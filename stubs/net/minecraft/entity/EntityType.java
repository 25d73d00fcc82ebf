// Host stand-in: an entity kind that creates its entities.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200803_q = vanilla(), field_200804_r = vanilla(), field_200738_ad = vanilla(), field_200806_t = vanilla(),
			field_200725_aD = vanilla(), field_200741_ag = vanilla(), field_200750_ap = vanilla(), field_200786_Z = vanilla(), field_200724_aC = vanilla(),
			field_220352_aU = vanilla(), field_200755_au = vanilla(), field_200745_ak = vanilla(), field_200759_ay = vanilla();
	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/**
	 * Every vanilla type here has a null factory and the MONSTER classification, so calling the
	 * create method on one throws; in Minecraft each vanilla type has its own factory and
	 * classification.
	 */
	private static EntityType<?> vanilla() {
		return new EntityType<>(null, EntityClassification.MONSTER);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
