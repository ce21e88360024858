/*
 * Builds the mod's element list at load time: it walks the annotation scan of the bookshelf_mod
 * file, creates each class tagged with ModElement.Tag, sorts the results by sortid, and lets each
 * one add block and item suppliers to the shared lists.
 */
package net.mcreator.bookshelf_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsbookshelf_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsbookshelf_mod() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("bookshelf_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each one needs a public constructor that
					// takes this class.
					if (clazz.getSuperclass() == Elementsbookshelf_mod.ModElement.class)
						elements.add((Elementsbookshelf_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsbookshelf_mod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbookshelf_mod elements;
		protected final int sortid;

		public ModElement(Elementsbookshelf_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending by sortid. For example, 1 minus 106 is negative, so the tab
			// element (1) initialises before the door (106).
			return this.sortid - other.sortid;
		}
	}
}
