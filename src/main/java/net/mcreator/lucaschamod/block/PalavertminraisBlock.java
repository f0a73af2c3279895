/*
 * Registers a block named palavertminrais and its BlockItem in the mod's block tab, each through a
 * supplier queued in initElements. The item supplier reads the static block holder, so it depends
 * on the block having been registered first. When the loot tables give nothing for the block, it
 * drops one of itself instead.
 */
package net.mcreator.lucaschamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class PalavertminraisBlock extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:palavertminrais")
	public static final Block block = null;
	public PalavertminraisBlock(LucaschamodElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound and numeric settings match PalamBlock.CustomBlock exactly, so the
			// two blocks differ only by name.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("palavertminrais");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot tables produce is kept; the single-stack fallback only applies
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
