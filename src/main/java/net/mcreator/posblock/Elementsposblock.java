/*
 * Holds the mod's content: a fixed list of elements built in the constructor, plus block and item
 * suppliers that posblock later hands to the Forge registries. Each element keeps a reference back
 * to this holder, and initElements runs on each element only after all three exist.
 */
package net.mcreator.posblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsposblock {
	/**
	 * Suppliers, not objects: posblock calls them only inside its registry handlers, so blocks and
	 * items are built when those events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * All elements are added before any initElements call, so an element's init already sees the
	 * full list and the shared supplier lists.
	 */
	public Elementsposblock() {
		elements.add(new MCreatorPos1block(this));
		elements.add(new MCreatorPos2block(this));
		elements.add(new MCreatorWorldeditPos(this));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsposblock elements;

		public ModElement(Elementsposblock elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		/**
		 * Called per element from posblock's client-only handler; this default binds no models.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
