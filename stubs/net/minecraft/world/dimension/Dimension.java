// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;
	public Dimension(World world, DimensionType type) {
		// The world argument is dropped; vanilla keeps it.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
