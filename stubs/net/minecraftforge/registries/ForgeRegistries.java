// Stand-in, holding the game's biomes.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>(Biome.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	static {
		for (String biome : "plains the_end small_end_islands end_midlands end_highlands end_barrens".split(" "))
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
	public final Class<?> type;
	private ForgeRegistries(Class<?> type) { this.type = type; }
	/**
	 * A null registry name is stored as a null key here; Forge's registry throws on it.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public java.util.Collection<V> getValues() { return values(); }
}
