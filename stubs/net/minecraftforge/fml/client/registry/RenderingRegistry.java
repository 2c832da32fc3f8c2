// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, Function<Object, MobRenderer>> factories = new java.util.HashMap<>();
	/**
	 * Only stores the factory; the game later calls it to build the renderer, which nothing here
	 * does.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { factories.put(type, factory); }
}
