// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Accepts any characters; Minecraft's rejects invalid ones.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
