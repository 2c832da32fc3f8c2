// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer {
	/**
	 * Ignores its arguments; the game's renderer keeps the model and shadow size.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
