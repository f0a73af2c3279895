/*
 * Tests the Diamond dimension after StandInLoader.load(). It lights a frame with DiamondItem, with
 * and without edit permission and on a face whose neighbour is the frame, and keeps using the item
 * until it wears out. It checks that the portal carries an entity there and back. It also covers
 * the size, frame and emptiness rules of portalSpawn.
 */
package net.mcreator.lucaschamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lucaschamod.item.DiamondItem;
import net.mcreator.lucaschamod.world.dimension.DiamondDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class DiamondDimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; DiamondItem.item, DiamondDimension.portal and
		// DiamondDimension.type are null in the mod's code until loading fills them.
		StandInLoader.load();
	}

	// A world with a frame of diamond blocks, without corners, round an inside of width by height
	// whose lowest corner is at 0, 0, 0, along X (dx 1) or Z (dz 1).
	private static World frame(int dx, int dz, int width, int height) {
		World world = new World(DimensionType.field_223227_a_);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					world.func_175656_a(new BlockPos(i * dx, j, i * dz), Blocks.field_150484_ah.func_176223_P());
		return world;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static ActionResultType use(World world, ItemStack igniter, boolean mayEdit, BlockPos clicked, Direction face) {
		return DiamondItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	public void theIgniterLightsTheFrameAndWearsOut() {
		// Inside is 2 wide and 3 high along X, spanning x 0..1 and y 0..2.
		World world = frame(1, 0, 2, 3);
		ItemStack igniter = new ItemStack(DiamondItem.item, 1);
		// The frame's bottom block under x 1; using its UP face, the test expects the inside above
		// to be lit.
		BlockPos floor = new BlockPos(1, -1, 0);
		// Without edit permission the use fails and nothing changes: no portal and no damage.
		assertEquals(ActionResultType.FAIL, use(world, igniter, false, floor, Direction.UP));
		assertSame(Blocks.field_150350_a, at(world, 1, 0, 0));
		assertEquals(0, igniter.getDamage());
		assertEquals(ActionResultType.SUCCESS, use(world, igniter, true, floor, Direction.UP));
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				assertSame(DiamondDimension.portal, at(world, x, y, 0));
		// A successful lighting costs one point of damage.
		assertEquals(1, igniter.getDamage());
		// The floor's west face: the block beside it is the frame, not air.
		assertEquals(ActionResultType.SUCCESS, use(world, igniter, true, floor, Direction.WEST));
		assertSame(Blocks.field_150484_ah, at(world, 0, -1, 0));
		// Even this use succeeds and costs damage, while the frame block stays as it was.
		assertEquals(2, igniter.getDamage());
		// Damage is 2 here; the stack must survive through the 64th use and be empty after it, so
		// the igniter breaks at 64 damage.
		for (int used = 2; used < 64; used++) {
			assertFalse(igniter.isEmpty());
			use(world, igniter, true, floor, Direction.WEST);
		}
		assertTrue(igniter.isEmpty());
	}

	@Test
	public void thePortalTakesAnEntityThereAndBack() {
		PlayerEntity player = new PlayerEntity(true);
		// World and position are passed as null because the collision reads only the entity's
		// dimension.
		DiamondDimension.portal.func_196262_a(DiamondDimension.portal.func_176223_P(), null, null, player);
		assertSame(DiamondDimension.type, player.field_71093_bK);
		DiamondDimension.portal.func_196262_a(DiamondDimension.portal.func_176223_P(), null, null, player);
		// A second touch sends the entity from type back to the overworld.
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	public void aPortalNeedsAWholeFrameOnOneAxisRoundAnEmptyInsideOfAtMost21() {
		// Along X the world is open, so both sides hit the cap, width is 43 and X is skipped.
		// Along Z from (0,20,20), left 20 + right 0 + 1 = 21 and below 20 + above 0 + 1 = 21, the
		// largest accepted size.
		World world = frame(0, 1, 21, 21);
		assertTrue(DiamondDimension.portal.portalSpawn(world, new BlockPos(0, 20, 20)));
		// The lowest inside corner (0,0,0) being lit shows the whole 21 by 21 inside was filled.
		assertSame(DiamondDimension.portal, at(world, 0, 0, 0));
		// From x 1, left 1 + right 20 + 1 = 22, over the limit, and Z is open, so nothing is lit.
		world = frame(1, 0, 22, 3);
		assertFalse(DiamondDimension.portal.portalSpawn(world, new BlockPos(1, 0, 0)));
		assertSame(Blocks.field_150350_a, at(world, 1, 0, 0));
		world = frame(1, 0, 3, 3);
		// Clears the right-side frame block at height 2; the sizes still measure 3 by 3, but the
		// border check finds air where a diamond block should be.
		world.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		assertFalse(DiamondDimension.portal.portalSpawn(world, new BlockPos(1, 0, 0)));
		world = frame(1, 0, 3, 3);
		// A diamond block inside at (2,2,0) is off both rays from (0,0,0), so airTo still measures
		// 3 by 3 and only the inside check rejects it.
		world.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150484_ah.func_176223_P());
		assertFalse(DiamondDimension.portal.portalSpawn(world, new BlockPos(0, 0, 0)));
		assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
	}
}
