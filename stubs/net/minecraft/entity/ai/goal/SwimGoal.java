// Stand-in.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public SwimGoal(Object... arguments) {}
}
