/*
 * Registers a sword under the registry name zarrok, with an inline IItemTier whose repair
 * ingredient is Ingredient.field_193370_a rather than an ingot. The sword appends a quoted tooltip
 * line and forwards any entity it strikes to InfinityFlameSwordLivingEntityIsHitWithToolProcedure.
 * On each inventory tick, but only while selected is true, it forwards its holder to
 * InfinityFlameSwordToolInHandTickProcedure. Forge injects the static field by the zarrok name,
 * which differs from the class name.
 */
package net.mcreator.infernoremastered.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.procedures.InfinityFlameSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.infernoremastered.procedures.InfinityFlameSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class InfinityFlameSwordItem extends InfernoRemasteredModElements.ModElement {
	/**
	 * This must keep matching setRegistryName("zarrok") at the end of initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("inferno_remastered:zarrok")
	public static final Item block = null;
	public InfinityFlameSwordItem(InfernoRemasteredModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"Forged from Flames\""));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs before the procedure, and its result is returned
				// untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is placed in the map, so the attacker is not available to
				// the procedure.
				dependencies.put("entity", entity);
				InfinityFlameSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs for every slot, but the procedure below runs only when selected is
				// true, so a copy elsewhere in the inventory does nothing extra.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Here entity is whoever holds the stack rather than a hit target, stored
					// under the same key the hit procedure reads.
					dependencies.put("entity", entity);
					InfinityFlameSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("zarrok"));
	}
}
