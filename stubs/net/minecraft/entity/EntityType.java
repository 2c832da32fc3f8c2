// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	/**
	 * Here the builder is itself the type and ignores every setting; Minecraft's builds a separate
	 * EntityType.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
