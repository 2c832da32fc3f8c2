/*
 * Adds the chorus_berries item element, whose Item is only created when its queued supplier is
 * called.
 */
package net.mcreator.endendupdate.item;

import net.mcreator.endendupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@EndupdateModElements.ModElement.Tag
public class ChorusBerriesItem extends EndupdateModElements.ModElement {
	public static Item block = null;
	public ChorusBerriesItem(EndupdateModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier. Every call builds a
		// new Item and overwrites block.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chorus_berries"));
	}
}
