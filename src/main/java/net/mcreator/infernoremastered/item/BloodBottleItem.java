/*
 * Registers the blood_bottle food item. initElements queues a supplier that builds FoodItemCustom,
 * and when that item's func_77654_b runs it calls BloodBottleFoodEatenProcedure after the
 * superclass handling.
 */
package net.mcreator.infernoremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.procedures.BloodBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class BloodBottleItem extends InfernoRemasteredModElements.ModElement {
	/**
	 * Forge fills this with the registered blood_bottle item after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("inferno_remastered:blood_bottle")
	public static final Item block = null;

	public BloodBottleItem(InfernoRemasteredModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom on every call, and the registry handler calls
		// it once.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_221540_a((new Food.Builder()).func_221455_b().func_221453_d()));
			setRegistryName("blood_bottle");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, and its stack is what gets returned, so the procedure cannot
			// change the return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives a map with a single key, "entity", holding the entity
			// argument.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodBottleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
