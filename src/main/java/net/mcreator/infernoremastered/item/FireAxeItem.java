/*
 * Registers one axe as a deferred supplier whose stats come from an inline IItemTier that repairs
 * with FireIngotItem.block. The axe appends a fixed tooltip line. After the normal hit handling it
 * passes the entity that was struck to FireAxeLivingEntityIsHitWithToolProcedure. Forge fills the
 * static field once inferno_remastered:fire_axe is registered.
 */
package net.mcreator.infernoremastered.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.procedures.FireAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class FireAxeItem extends InfernoRemasteredModElements.ModElement {
	@ObjectHolder("inferno_remastered:fire_axe")
	public static final Item block = null;

	public FireAxeItem(InfernoRemasteredModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so neither the axe nor its tier exists until the element list
		// invokes it.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the custom line after any lines the base class
						// adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Set fire on entities"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is kept and returned unchanged, so the procedure cannot
						// alter what this hit reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						// Only the struck entity goes in under the key entity. sourceentity, the
						// attacker, is never passed on.
						dependencies.put("entity", entity);
						FireAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("fire_axe"));
	}
}
