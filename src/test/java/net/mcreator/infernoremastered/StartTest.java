/*
 * Loads the mod once through Launcher and checks the result: the element count and order, the
 * registry sizes, and that static fields point at the registered objects.
 */
package net.mcreator.infernoremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.infernoremastered.item.FireAxeItem;
import net.mcreator.infernoremastered.itemgroup.InfernoRemasteredTABItemGroup;
import net.mcreator.infernoremastered.world.dimension.NowhereDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theLauncherFindsEveryElementAndFillsTheRegistriesAndHolders() throws Exception {
		InfernoRemasteredMod mod = (InfernoRemasteredMod) Launcher.load().get(0);
		// Reads each element's sortid in the order the element list holds the elements.
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(37, sortids.size());
		// The list must equal its own ascending sort, so elements are kept in sortid order; equal
		// ids still pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertNotNull(InfernoRemasteredTABItemGroup.tab);
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		// The static fields must hold the very objects the registries return.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("inferno_remastered:fire_axe")), FireAxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("inferno_remastered:nowhere_portal")), NowhereDimension.portal);
	}
}
