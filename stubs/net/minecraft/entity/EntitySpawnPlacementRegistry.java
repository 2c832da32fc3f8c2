// Stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap,
			java.util.function.Predicate<EntityType<?>> predicate) {}
	public enum PlacementType {
		ON_GROUND
	}
}
