/*
 * Registers the eppeenduim sword, built like the other swords in the mod but with a much larger
 * first tier value, a third value of 1, a positive attack speed offset and DiamondpoudreItem as
 * its tier ingredient. The supplier creates the tier and the sword together, and the ingredient is
 * only built when func_200924_f is called.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class EppeenduimItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:eppeenduim")
	public static final Item item = null;
	public EppeenduimItem(LucaschamodElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// SwordItem gets a base attack damage of 3 and an attack speed offset of +1, where the
		// other swords use -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DiamondpoudreItem.item on each call, so it depends on that holder being
				// filled by the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(DiamondpoudreItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
		}.setRegistryName("eppeenduim"));
	}
}
