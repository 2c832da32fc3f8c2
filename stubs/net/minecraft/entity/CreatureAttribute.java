// Stand-in.
package net.minecraft.entity;

public enum CreatureAttribute {
	/**
	 * Minecraft's enum has more values.
	 */
	field_223222_a_
}
