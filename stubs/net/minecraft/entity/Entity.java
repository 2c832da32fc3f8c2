// Stand-in, the living and mob layers folded in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public final Goal.Selector field_70714_bg = new Goal.Selector();
	public Object field_70765_h, field_70699_by;
	public int field_70728_aV;
	public boolean noGravity;
	public float health;
	private final SharedMonsterAttributes attributes = new SharedMonsterAttributes();
	protected Entity() {
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		// Runs func_184651_r even with a null world; Minecraft's mob constructor runs it only for
		// a present, server-side world.
		func_184651_r();
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	protected void func_184651_r() {}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public SharedMonsterAttributes func_110140_aT() { return attributes; }
	public SharedMonsterAttributes.Value func_110148_a(String attribute) { return attributes.get(attribute); }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_180429_a(BlockPos pos, BlockState block) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public void func_94061_f(boolean noAI) {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public void func_70636_d() {}
	/**
	 * Here each call returns a new Random; Minecraft returns the entity's own.
	 */
	public Random func_70681_au() { return new Random(); }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
