// Stand-in.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public AvoidEntityGoal(Object... arguments) {}
}
