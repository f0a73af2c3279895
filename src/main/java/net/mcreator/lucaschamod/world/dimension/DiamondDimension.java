/*
 * Adds the Diamond dimension and its portal. As an element it puts a CustomPortalBlock supplier
 * and a DiamondItem supplier into the shared lists. It also subscribes to the mod event bus,
 * registers a ModDimension named "diamond" at that registry's event, and keeps the resulting
 * DimensionType in a static field. CustomPortalBlock.portalSpawn fills the empty inside of a
 * diamond-block frame with portal blocks, and touching a portal block moves an entity between the
 * overworld and that type.
 */
package net.mcreator.lucaschamod.world.dimension;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.item.DiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class DiamondDimension extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:diamond_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only by registerDimension; it stays null until the ModDimension registry event has run.
	 */
	public static DimensionType type = null;
	public DiamondDimension(LucaschamodElements instance) {
		super(instance, 41);
		// Without this subscription registerDimension would never receive the ModDimension
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DiamondItem().setRegistryName("diamond"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The terrain is the overworld's: no generator of its own is written for this dimension.
		ModDimension dimension = ModDimension.withFactory(OverworldDimension::new).setRegistryName("diamond");
		event.getRegistry().register(dimension);
		// In Forge's DimensionManager.registerDimension the null is the extra data sent with the
		// dimension and true says it has skylight.
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a clears blocksMovement, so entities can walk into the portal and reach
			// func_196262_a.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f));
			setRegistryName("diamond_portal");
		}

		/**
		 * Lights the portal as flint and steel lights a nether portal: pos must lie in the empty
		 * inside of a frame of diamond blocks standing on the X or the Z axis, at most 21 by 21
		 * inside. The frame's corners are not needed.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// Tries the X axis {1, 0} first, then Z {0, 1}; the first axis whose frame checks out
			// is filled and the method returns.
			axes: for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				// Counts air along the axis on both sides of pos, each side capped at 21. Example:
				// pos (1,0,0) inside a 2-wide X frame spanning x 0..1 gives left 1 and right 0.
				int left = airTo(world, pos, -axis[0], 0, -axis[1]), right = airTo(world, pos, axis[0], 0, axis[1]);
				// For the same 3-high frame (y 0..2), below is 0 and above is 2, so width is 2 and
				// height is 3.
				int below = airTo(world, pos, 0, -1, 0), above = airTo(world, pos, 0, 1, 0);
				int width = left + right + 1, height = below + above + 1;
				// A side that met no frame reports the cap of 21, so an open axis gives a width of
				// at least 22. In an empty world both sides are capped and the width is 43, and
				// that axis is skipped.
				if (width > 21 || height > 21)
					continue;
				// The lowest inside block at the negative end of the axis; in the example, (1,0,0)
				// minus left 1 along X gives (0,0,0).
				BlockPos corner = pos.func_177982_a(-left * axis[0], -below, -left * axis[1]);
				// Walks the inside plus a one-block border: i runs from -1 to width and j from -1
				// to height, relative to corner.
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean sideI = i < 0 || i == width, sideJ = j < 0 || j == height;
						Block found = world.func_180495_p(corner.func_177982_a(i * axis[0], j, i * axis[1])).func_177230_c();
						// Corners, which lie on both borders, are not checked. Other border blocks
						// must be exactly Blocks.field_150484_ah and inside blocks exactly
						// Blocks.field_150350_a; one mismatch abandons this axis.
						if (!(sideI && sideJ) && found != (sideI || sideJ ? Blocks.field_150484_ah : Blocks.field_150350_a))
							continue axes;
					}
				// Filling starts only after the whole frame has passed, so a failed check never
				// leaves part of a portal.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177982_a(i * axis[0], j, i * axis[1]), func_176223_P());
				return true;
			}
			return false;
		}

		/**
		 * Counts the air blocks from pos in one direction, up to 21.
		 */
		private static int airTo(World world, BlockPos pos, int dx, int dy, int dz) {
			int n = 0;
			// Stops at the first non-air block or after 21 steps. pos itself is not counted, so a
			// frame right beside pos gives 0.
			while (n < 21 && world.func_175623_d(pos.func_177982_a(dx * (n + 1), dy * (n + 1), dz * (n + 1))))
				n++;
			return n;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the Diamond dimension, or back to the overworld from it.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
