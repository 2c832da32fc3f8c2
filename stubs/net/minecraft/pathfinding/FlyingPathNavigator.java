// Stand-in.
package net.minecraft.pathfinding;

public class FlyingPathNavigator {
	/**
	 * Ignores its arguments; the game's navigator keeps its mob and world.
	 */
	public FlyingPathNavigator(Object... arguments) {}
}
