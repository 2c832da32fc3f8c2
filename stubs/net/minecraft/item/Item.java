// Stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	/**
	 * Properties are dropped, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
