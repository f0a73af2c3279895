/*
 * Registers an edible item, hanbergueur, as a nested Item subclass. Its properties put it in the
 * mod tab, pass 64 to func_200917_a, and attach a Food built from 4, 5f and func_221453_d. The
 * override makes using it an eating action.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class HanbergueurItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:hanbergueur")
	public static final Item item = null;
	public HanbergueurItem(LucaschamodElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlockmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("hanbergueur");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
