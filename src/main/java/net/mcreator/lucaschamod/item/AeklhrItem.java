/*
 * Registers a sword item named aeklhr, whose tier is an anonymous IItemTier returning fixed
 * constants. The supplier builds the tier and the sword together when it is invoked, so each call
 * creates a fresh tier object. The tier values and sword arguments are identical to AgfarzItem's;
 * only the registry name differs.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class AeklhrItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:aeklhr")
	public static final Item item = null;
	public AeklhrItem(LucaschamodElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives a base attack damage of 3 and an attack speed offset
		// of -3, then the mod-tab properties; the trailing empty body makes an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
		}.setRegistryName("aeklhr"));
	}
}
