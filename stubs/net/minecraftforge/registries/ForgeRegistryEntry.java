// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Can rename here; Forge's throws once named.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }
}
