/*
 * Checks the mod's armour, tools, foods, creative tab and procedure logging after Launcher.load
 * has filled the static item fields. Armour and tools are driven by tables whose rows or indexes
 * line up with the values under test. Foods go through eat, which consumes one item as a server
 * player, checks effects and an advancement, and returns the player for inventory checks. The last
 * test attaches an appender to the mod logger to capture dependency warnings.
 */
package net.mcreator.infernoremastered;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernoremastered.item.*;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.procedures.BloodBottleFoodEatenProcedure;
import net.mcreator.infernoremastered.procedures.InfinityFlameSwordToolInHandTickProcedure;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void fireArmourHasItsMaterialAndTextures() {
		// pieces, durability and protection are all indexed by the slot's func_188454_b value, so
		// their order must follow it.
		Item[] pieces = {FireArmorItem.boots, FireArmorItem.legs, FireArmorItem.body, FireArmorItem.helmet};
		int[] durability = {13, 15, 16, 11}, protection = {2, 7, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.func_188454_b()];
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			assertSame(slot, ((ArmorItem) piece).func_185083_B_());
			assertSame(InfernoRemasteredTABItemGroup.tab, piece.func_77640_w());
			// Max damage is the per-slot base times 25, so boots give 13 × 25 = 325 and the helmet
			// 11 × 25 = 275.
			assertEquals(durability[slot.func_188454_b()] * 25, piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(15, material.func_200900_a());
			assertEquals(3f, material.func_200901_e());
			assertEquals(0.2f, material.func_230304_f_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(FireIngotItem.block, 1)));
			// Legs use the layer_2 texture and every other slot uses layer_1, e.g.
			// fire_armor_layer_1_layer_2.png for legs.
			assertEquals("inferno_remastered:textures/models/armor/fire_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsHaveTheirTiersFireImmunityAndTooltips() {
		// Row columns: the item; the expected func_200926_a, which must also equal max damage;
		// func_200929_c; func_200925_d; the ingot the tier's ingredient must accept, or null for
		// none; the expected func_234687_u_; and the only tooltip line, or null for no tooltip.
		Object[][] tools = {{FireAxeItem.block, 1600, 13f, 1, FireIngotItem.block, true, "Set fire on entities"},
				{FirePickaxeItem.block, 1600, 2f, 4, FireIngotItem.block, true, null}, {FireSwordItem.block, 1600, 12f, 1, FireIngotItem.block, true, null},
				{InfinityFlameSwordItem.block, 2200, 28f, 1, null, true, "\"Forged from Flames\""},
				{ZarathosItem.block, 2000, 23f, 1, null, true, "\"Legendary sword\""},
				{SilverAxeItem.block, 1200, 12f, 4, SilverIngotItem.block, false, null},
				{SilverPickaxeItem.block, 1200, 3f, 3, SilverIngotItem.block, false, null},
				{SilverSwordItem.block, 1200, 10f, 1, SilverIngotItem.block, false, null}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// The registry name is the failure message, so a mismatch names the failing row.
			assertArrayEquals(new Object[]{tool[1], 4f, tool[2], tool[3]},
					new Object[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d()}, item.getRegistryName().toString());
			assertEquals(tool[1], item.func_77612_l());
			// With a null ingot, the ingredient is tested on a stack built from null and must
			// return false.
			assertEquals(tool[4] != null, tier.func_200924_f().test(new ItemStack((Item) tool[4], 1)));
			assertEquals(tool[5], item.func_234687_u_());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			// The tooltip must hold either zero lines or exactly one.
			assertEquals(tool[6] == null ? 0 : 1, tooltip.size());
			if (tool[6] != null)
				assertEquals(tool[6], tooltip.get(0).getString());
		}
	}

	@Test
	void fireWeaponsSetTheirTargetOnFireAndZarrokGivesFireResistanceWhileSelected() {
		World world = new World();
		for (Item weapon : new Item[]{FireAxeItem.block, InfinityFlameSwordItem.block}) {
			LivingEntity target = new LivingEntity(null, world), attacker = new LivingEntity(null, world);
			weapon.func_77644_a(new ItemStack(weapon, 1), target, attacker);
			// func_70027_ad must become true for the target only.
			assertTrue(target.func_70027_ad());
			assertFalse(attacker.func_70027_ad());
		}
		LivingEntity holder = new LivingEntity(null, world);
		InfinityFlameSwordItem.block.func_77663_a(new ItemStack(InfinityFlameSwordItem.block, 1), world, holder, 1, false);
		// Slot 1, not selected: no effect is added.
		assertNull(holder.func_70660_b(Effects.field_76426_n));
		InfinityFlameSwordItem.block.func_77663_a(new ItemStack(InfinityFlameSwordItem.block, 1), world, holder, 0, true);
		// Slot 0, selected: the effect lasts 60 ticks, the same 60 that
		// InfinityFlameSwordToolInHandTickProcedure passes.
		assertEquals(60, holder.func_70660_b(Effects.field_76426_n).func_76459_b());
	}

	/**
	 * Consumes one food as a fresh server player. The item must report func_221468_d true, the
	 * stack must drop from 1 to 0, every listed effect must have the given duration, and every
	 * criterion of inferno_remastered:<advancement> must be met.
	 */
	private static ServerPlayerEntity eat(Item food, Effect[] effects, int duration, String advancement) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World());
		ItemStack stack = new ItemStack(food, 1);
		assertTrue(food.func_219967_s().func_221468_d());
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(0, stack.func_190916_E());
		for (Effect effect : effects)
			assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		AdvancementManager advancements = player.field_71133_b.func_191949_aK();
		// The advancement comes from the JSON file of that name under
		// data/inferno_remastered/advancements, and its progress counts as done only when no
		// criterion remains.
		assertTrue(player.func_192039_O().func_192747_a(advancements.func_192778_a(new ResourceLocation("inferno_remastered:" + advancement))).func_192105_a());
		return player;
	}

	@Test
	void bloodBottleGivesItsEffectsABottleAndPureBlood() {
		// 3600 ticks is 3 minutes at 20 ticks per second.
		ServerPlayerEntity player = eat(BloodBottleItem.block, new Effect[]{Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l}, 3600, "pure_blood");
		// Slot 0 of the main inventory must now hold Items.field_151069_bo.
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void unholyGrailGivesItsEffectsAndIFeelInvincible() {
		// 75000 ticks is 3750 seconds, or 62.5 minutes.
		ServerPlayerEntity player = eat(UnholyGrailItem.block,
				new Effect[]{Effects.field_76429_m, Effects.field_76420_g, Effects.field_76443_y, Effects.field_76424_c}, 75000, "i_feel_invincible");
		// field_76429_m must also report 100 from func_76458_c.
		assertEquals(100, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Unlike the blood bottle, this food leaves nothing in slot 0.
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void theTabShowsTheInfernoFlameWithASearchBar() {
		assertEquals("tabinferno_remastered_tab", InfernoRemasteredTABItemGroup.tab.func_78013_b());
		assertSame(InfernoFlameItem.block, InfernoRemasteredTABItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(InfernoRemasteredTABItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", InfernoRemasteredTABItemGroup.tab.func_78015_f());
	}

	@Test
	void aMissingEntityWarnsAndANullOneIsQuiet() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each logged message so the warnings can be compared as
		// strings.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started, attached and set to WARN before the calls, then removed in
		// finally so later tests log normally.
		appender.start();
		((Logger) InfernoRemasteredMod.LOGGER).addAppender(appender);
		((Logger) InfernoRemasteredMod.LOGGER).setLevel(Level.WARN);
		try {
			// An empty map lacks the entity key, so this call must warn.
			BloodBottleFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present but null, so this call must stay silent.
			nullEntity.put("entity", null);
			InfinityFlameSwordToolInHandTickProcedure.executeProcedure(nullEntity);
		} finally {
			((Logger) InfernoRemasteredMod.LOGGER).removeAppender(appender);
		}
		// Exactly one warning, from the blood bottle procedure, shows that the null case logged
		// nothing.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BloodBottleFoodEaten!"), warnings);
	}
}
