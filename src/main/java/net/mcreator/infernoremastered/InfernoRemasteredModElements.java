/*
 * Collects the mod's elements and the registry suppliers they add. The constructor scans the mod
 * file's annotation data for classes marked with ModElement.Tag and creates each one through its
 * one-argument constructor. It then sorts them by sortid and calls initElements on each, which is
 * where elements append to the blocks, items and entities lists that the mod's registry handlers
 * read.
 */
package net.mcreator.infernoremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InfernoRemasteredModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public InfernoRemasteredModElements() {
		try {
			// The mod id here must match the @Mod value. If the scan itself fails, the error is
			// printed, but sorting and initElements still run on whatever was added.
			ModList.get().getModFileById("inferno_remastered").getFile().getScanResult().getAnnotations().stream()
					.filter(annotation -> annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())).forEach(annotation -> {
						try {
							Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
							// Each tagged class needs a public constructor whose single parameter
							// is InfernoRemasteredModElements, and it must be a ModElement.
							// Otherwise the exception is printed and only that class is skipped.
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
						} catch (Exception e) {
							e.printStackTrace();
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier order follow sortid, e.g. FireIngotItem (1)
		// adds its item before SilverIngotItem (30). Collections.sort is stable, so equal sortids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InfernoRemasteredModElements elements;
		protected final int sortid;

		public ModElement(InfernoRemasteredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower, e.g. 1 - 30 = -29 puts FireIngotItem
			// ahead of SilverIngotItem.
			return this.sortid - other.sortid;
		}
	}
}
