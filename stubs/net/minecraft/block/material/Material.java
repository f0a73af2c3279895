// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike vanilla materials.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151585_k = new Material(),
			field_151567_E = new Material();
}
