/*
 * Defines a flower-type plant block, its inventory item and a world-generation feature that
 * scatters it. initElements queues suppliers for the block and a BlockItem, and the item supplier
 * reads the static block holder, so it only works once the block has been registered and the
 * holder filled. init runs during common setup and builds one FlowersFeature subclass that always
 * places this block's state. It then adds that feature to the vegetal decoration stage of every
 * registered biome. The nested block class drops itself whenever the normal loot yields nothing.
 */
package net.mcreator.lucaschamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class GrainesdiamondBlock extends LucaschamodElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation, and it stays null until a
	 * block is registered under that name.
	 */
	@ObjectHolder("lucaschamod:grainesdiamond")
	public static final Block block = null;
	public GrainesdiamondBlock(LucaschamodElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda defers the read of block and its registry name until the supplier is invoked;
		// if the holder is still null at that point, getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores random and position, so every spot the feature picks gets this block's same
			// state.
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generate in the overworld
				// Identity comparison: any other dimension, mod ones included, returns false and
				// places nothing.
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				// Once the dimension check passes, placement is left to the inherited flower
				// logic, which gets its block from the override above.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every biome in the registry when this loop runs gets the same feature instance with a
		// frequency setting of 20.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(20)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222474_u)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("grainesdiamond");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of this block, so breaking it always yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returned for every position, whatever world or pos is passed.
			return PlantType.Plains;
		}
	}
}
