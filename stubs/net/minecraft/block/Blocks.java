// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only air and the diamond block are defined here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("diamond_block");
}
