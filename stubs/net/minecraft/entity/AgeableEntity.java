// Stand-in.
package net.minecraft.entity;

public abstract class AgeableEntity extends Entity {
}
