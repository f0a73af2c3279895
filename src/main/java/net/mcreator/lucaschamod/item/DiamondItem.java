/*
 * A stackable item that opens a portal into DiamondDimension when used on a block. func_195939_a
 * works out the space beside the clicked face and returns FAIL if the player may not act there.
 * Otherwise it spawns the portal when that space is air. Every allowed use ends in SUCCESS after
 * calling func_222118_a on the stack with an amount of 1.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.mcreator.lucaschamod.world.dimension.DiamondDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamondItem extends Item {
	@ObjectHolder("lucaschamod:diamond")
	public static final Item item = null;
	public DiamondItem() {
		super(new Item.Properties().func_200916_a(BlockmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets from the clicked block toward the clicked face; for example, clicking the top of
		// a block at y=64 gives the position at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check is given the same face and the offset position, so permission is judged for
		// the target space, not the clicked block.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// open the portal on the air block next to the clicked face
			if (world.func_175623_d(pos)) {
				DiamondDimension.portal.portalSpawn(world, pos);
			}
			// This runs on every allowed use, whether or not a portal was spawned above.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
