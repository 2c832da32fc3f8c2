/*
 * Holds the mod's elements together with the entity and item suppliers that those elements
 * contribute. The constructor creates every element, sorts the elements by sortid and then calls
 * initElements on each one, which appends to entities or items. EndupdateMod later walks those
 * lists in the same order to register them.
 */
package net.mcreator.endendupdate;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.endendupdate.entity.*;
import net.mcreator.endendupdate.item.ChorusBerriesItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndupdateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EndupdateModElements() {
		Collections.addAll(elements, new ChorusBerriesItem(this), new EndbugEntity(this), new EnderFrogEntity(this));
		// List.sort is stable, so elements with equal sortid keep the addAll order. Sorting before
		// initElements is what fixes registration order: ChorusBerriesItem (49) runs before
		// EnderFrogEntity (51).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * This is the back reference that subclasses use to reach the shared entities and items
		 * lists.
		 */
		protected final EndupdateModElements elements;
		protected final int sortid;
		public ModElement(EndupdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
