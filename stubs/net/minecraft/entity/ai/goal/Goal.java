// Stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public static class Selector extends java.util.LinkedHashMap<Goal, Integer> {
		/**
		 * Only records the goal with its priority; nothing here runs goals as the game's selector
		 * does.
		 */
		public void func_75776_a(int priority, Goal goal) { put(goal, priority); }
	}
}
