/*
 * Construction does all the work: every element is instantiated, ordered and initialised before
 * the constructor returns, so items is already full when Fruitmod2Mod subscribes.
 */
package net.mcreator.fruitmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged with ModElement.Tag in Forge's scan data and runs their initElements
 * in sortid order. The items they add are registered by Fruitmod2Mod.
 */
public class Fruitmod2ModElements {
	/**
	 * Holds suppliers rather than items, so no Item is built before the registry event calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Fruitmod2ModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every scanned mod file is searched, and each tagged class needs a public constructor
			// taking this class.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Fruitmod2ModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or one that throws, aborts construction with the
			// reflective cause kept.
			throw new IllegalStateException(e);
		}
		// Ascending sortid sets the order suppliers are queued and so registered: RingoItem (3),
		// then BudouItem (6), then OrenziItem (7); equal ids keep scan order because List.sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Fruitmod2ModElements elements;
		protected final int sortid;

		public ModElement(Fruitmod2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
