// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	private final net.minecraft.entity.Entity immediateSource;
	/**
	 * The game's DamageSource is built from a damage-type name; this one takes the entity that
	 * func_76364_f returns.
	 */
	public DamageSource(net.minecraft.entity.Entity immediateSource) { this.immediateSource = immediateSource; }
	public net.minecraft.entity.Entity func_76364_f() { return immediateSource; }
}
