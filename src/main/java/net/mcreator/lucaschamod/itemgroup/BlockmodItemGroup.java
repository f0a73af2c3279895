/*
 * Creates the mod's creative tab "blockmod" during element setup (sortid 1) and keeps it in a
 * static field that the items' properties read; the tab's icon is one PalamBlock.block.
 */
package net.mcreator.lucaschamod.itemgroup;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.block.PalamBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LucaschamodElements.ModElement.Tag
public class BlockmodItemGroup extends LucaschamodElements.ModElement {
	/**
	 * Created in initElements, so it exists before any item supplier runs.
	 */
	public static ItemGroup tab;
	public BlockmodItemGroup(LucaschamodElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("blockmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, so it uses PalamBlock.block as it stands when
				// the icon is asked for, not when the tab was made.
				return new ItemStack(PalamBlock.block, 1);
			}
		};
	}
}
