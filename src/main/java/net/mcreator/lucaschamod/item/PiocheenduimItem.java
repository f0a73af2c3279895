/*
 * Queues one PickaxeItem whose tier is an anonymous IItemTier returning fixed constants, placed in
 * BlockmodItemGroup.tab under the registry name piocheenduim. The static item field is filled by
 * Forge's ObjectHolder injection once that name is registered.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class PiocheenduimItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:piocheenduim")
	public static final Item item = null;
	public PiocheenduimItem(LucaschamodElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// along with a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
		}.setRegistryName("piocheenduim"));
	}
}
