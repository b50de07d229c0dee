/*
 * Each tagged class needs a public constructor taking this container; once all are built,
 * initElements runs in ascending sortid, so the shared lists fill in that order for the mod class
 * to register.
 */
package net.mcreator.archeolegy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged as a mod element, in sort id order, and gathers the blocks and items
 * they supply.
 */
public class MinecraftArcheolegyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public MinecraftArcheolegyModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every mod's annotations are scanned; a tagged class that is not a ModElement throws
			// ClassCastException, which the catch below does not wrap.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Construction follows scan order and only initElements follows sortid; the stable sort
		// keeps scan order for equal ids, so RedGemItem (3) initialises before ClayPotFragmentItem
		// (4).
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final MinecraftArcheolegyModElements elements;
		protected final int sortid;

		public ModElement(MinecraftArcheolegyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
