// Stand-in.
package net.minecraft.entity.ai.goal;

public abstract class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(Object... arguments) {}
	/**
	 * Abstract here; the game's RandomWalkingGoal supplies a default random target.
	 */
	protected abstract net.minecraft.util.math.Vec3d func_190864_f();
}
