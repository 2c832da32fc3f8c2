// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> spawns = new ArrayList<>();
	/**
	 * Ignores the classification: every kind shares this one list.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns; }
	public static class SpawnListEntry {
		private final String entry;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { entry = type + "*" + weight + "(" + minGroupCount + "-" + maxGroupCount + ")"; }
		public String toString() { return entry; }
	}
}
