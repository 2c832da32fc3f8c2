// Stand-in.
package net.minecraft.entity.ai.controller;

public class FlyingMovementController {
	/**
	 * Ignores its arguments; the game's controller keeps its mob.
	 */
	public FlyingMovementController(Object... arguments) {}
}
