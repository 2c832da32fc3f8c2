// Stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name, unlike Minecraft's SoundEvent.
	 */
	public SoundEvent(ResourceLocation name) {}
}
