/*
 * Discovers, orders and initialises the mod's elements as soon as it is constructed. It walks the
 * scan data of every loaded mod file for classes annotated with ModElement.Tag and builds each
 * through its public constructor that takes this holder. It then sorts by sortid and calls
 * initElements, where elements queue item and entity type suppliers. NewmaterialsMod registers
 * those suppliers on the registry events and forwards common setup to init.
 */
package net.mcreator.newmaterials;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and the item and entity type suppliers they add, which the mod registers later.
 */
public class NewmaterialsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/** Creates one of each class tagged as an element in the mod's scan data, in sort-id order, and lets each add its parts. */
	public NewmaterialsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NewmaterialsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a tagged class lacking that constructor, aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// Sorting first makes suppliers queue in sortid order; the stable sort keeps scan order
		// for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NewmaterialsModElements elements;
		protected final int sortid;
		public ModElement(NewmaterialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
