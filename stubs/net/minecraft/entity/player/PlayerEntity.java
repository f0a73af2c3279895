// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private final boolean allowEdit;
	public PlayerEntity(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	/**
	 * Returns the flag alone; the game also checks the stack in adventure mode.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
