/*
 * Finds every class marked with ModElement.Tag in the loaded mods' scan data and constructs each
 * one with this instance. It sorts them by sortid and lets each add suppliers to the shared block,
 * item and entity lists. The lists are filled once in the constructor and read later by
 * UltimatestuffMod during registry events. init is called on each element during common setup.
 */
package net.mcreator.ultimatestuff;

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
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UltimatestuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept sorted once construction ends; UltimatestuffMod walks it in this order for init.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public UltimatestuffModElements() {
		// Every initElements runs here, before any registry event calls a supplier, so the item
		// group's tab is set before an item reads it.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts construction of the whole mod rather than skipping
			// that one element.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, so items are added as UltimateingotItem (6), UltimateAppleItem (8),
		// UltimateNuggerItem (25), CoppeItem (80), and entities as ShadowslayerEntity (42),
		// CoalManEntity (44), GoldenSpiderEntity (90); this is also their registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so callers see and share its sorted order.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimatestuffModElements elements;
		/**
		 * Used only for ordering; equal values keep their discovery order, because
		 * Collections.sort is stable.
		 */
		protected final int sortid;
		public ModElement(UltimatestuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers here, and the constructor calls
		 * it once per element after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
