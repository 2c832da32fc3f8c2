// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class MonsterEntity extends Entity {
	protected MonsterEntity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; }
	/**
	 * Always true here; Minecraft's check rejects peaceful difficulty.
	 */
	public static boolean func_223324_d(EntityType<?> type) { return true; }
}
