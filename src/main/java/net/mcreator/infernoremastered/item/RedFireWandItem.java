/*
 * Defines the red_fire_wand item and the projectile it shoots. initElements queues the item
 * supplier, builds a MISC EntityType for ArrowCustomEntity, keeps it in the static arrow field and
 * queues it for entity registration. Each func_77659_a call spawns a new ArrowCustomEntity of that
 * type, passing the player as its LivingEntity. The projectile's item stack comes from the
 * injected red_fire_wand item.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.entity.renderer.RedFireWandRenderer;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class RedFireWandItem extends InfernoRemasteredModElements.ModElement {
	/**
	 * Forge injects the registered red_fire_wand item here; before registration it is null, and
	 * the projectile reads it.
	 */
	@ObjectHolder("inferno_remastered:red_fire_wand")
	public static final Item block = null;
	/**
	 * One EntityType used by every ItemRanged instance; null until initElements assigns it.
	 */
	public static EntityType arrow = null;

	public RedFireWandItem(InfernoRemasteredModElements instance) {
		// Sortid 164 follows MerlinStaffItem (163).
		super(instance, 164);
		// The double lambda means RedFireWandRenderer is only referenced when running on the
		// client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RedFireWandRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entitybulletred_fire_wand registry name keeps this type separate from the
		// red_fire_wand item name.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletred_fire_wand")
				.setRegistryName("entitybulletred_fire_wand");
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab));
			setRegistryName("red_fire_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The three-argument constructor receives the player; the two-argument one is the
			// factory bound in initElements.
			world.func_217376_c(new ArrowCustomEntity(arrow, entity, world));
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Built from the holder field, so the stack is of the registered red_fire_wand item,
			// not a new one.
			return new ItemStack(block, 1);
		}
	}
}
