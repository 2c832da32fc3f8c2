// Stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap,
			java.util.function.Predicate<EntityType<?>> predicate) {
		PLACEMENTS.put(type, Arrays.asList(placement, heightmap, predicate));
	}
	public enum PlacementType {
		ON_GROUND
	}
}
