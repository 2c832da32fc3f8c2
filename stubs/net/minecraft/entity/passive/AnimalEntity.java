// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;

public abstract class AnimalEntity extends AgeableEntity {
	/**
	 * Keeps only the world and drops the type, which the game's entity keeps.
	 */
	protected AnimalEntity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; }
}
