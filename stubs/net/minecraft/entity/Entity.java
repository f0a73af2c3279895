// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.entity;

import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	/**
	 * Only sets the field; the game moves the entity into another world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
