/*
 * Builds four armor items (head, chest, legs, feet) as deferred suppliers on the mod element list,
 * all sharing one anonymous IArmorMaterial created in initElements. Each piece overrides
 * getArmorTexture so that the leggings slot uses the layer 2 sheet and every other slot uses the
 * layer 1 sheet. The four static fields start as null and are filled by Forge's ObjectHolder
 * injection once items with the matching inferno_remastered names are registered, so reading them
 * before registration yields null.
 */
package net.mcreator.infernoremastered.item;

import net.mcreator.infernoremastered.InfernoRemasteredModElements;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernoRemasteredModElements.ModElement.Tag
public class FireArmorItem extends InfernoRemasteredModElements.ModElement {
	/**
	 * Each annotation string must equal the mod id plus the name later passed to setRegistryName,
	 * or Forge leaves the field null.
	 */
	@ObjectHolder("inferno_remastered:fire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("inferno_remastered:fire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("inferno_remastered:fire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("inferno_remastered:fire_armor_boots")
	public static final Item boots = null;
	public FireArmorItem(InfernoRemasteredModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(), and anything outside 0–3 throws
				// ArrayIndexOutOfBoundsException. Each entry is scaled by 25, so index 1 gives 15
				// * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but unscaled, so index 2 returns 8.
				return new int[]{2, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by key in the Forge sound registry on every call, so the result
				// depends on that registry holding this key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// FireIngotItem.block is read when this method runs rather than when the material
				// is built, so it sees the injected item instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not this item's own slot: LEGS gives a path
				// ending _layer_2.png and any other slot gives _layer_1.png. All four pieces
				// repeat this body, so an edit must be copied to each.
				return "inferno_remastered:textures/models/armor/fire_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inferno_remastered:textures/models/armor/fire_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inferno_remastered:textures/models/armor/fire_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(InfernoRemasteredTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inferno_remastered:textures/models/armor/fire_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_boots"));
	}
}
