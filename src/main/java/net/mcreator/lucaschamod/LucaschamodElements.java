/*
 * Finds the mod's elements and holds what they contribute. The constructor builds every class that
 * carries ModElement.Tag in Forge's scan data, sorts the elements by sortid and calls initElements
 * on each. Those calls fill the shared blocks and items supplier lists. Lucaschamod drains the
 * lists at the registry events and later calls init on each element at common setup.
 */
package net.mcreator.lucaschamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LucaschamodElements {
	/**
	 * Kept in ascending sortid order once the constructor returns; Lucaschamod.init walks it in
	 * that order.
	 */
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LucaschamodElements() {
		// Every class tagged as a mod element is built, then they start in the order of their
		// numbers.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking only a LucaschamodElements. A
			// missing constructor, or one that throws, ends up as the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(LucaschamodElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. Because
		// initElements runs afterwards, the supplier lists also fill in sortid order: the item
		// group (1), then diamondpoudre (38), then the dimension (41).
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LucaschamodElements elements;
		protected final int sortid;
		public ModElement(LucaschamodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign directly, so sortids far apart cannot overflow as a
			// subtraction could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
