// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes extends java.util.HashMap<String, SharedMonsterAttributes.Value> {
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_188791_g = "armor",
			field_111264_e = "attackDamage", field_193334_e = "flyingSpeed";
	/**
	 * Starts at 0; Minecraft's starts at the default.
	 */
	public void func_111150_b(String attribute) { put(attribute, new Value()); }
	public static class Value {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
