/*
 * Adds the plain item "diamondpoudre" with sortid 38, shown in the mod's tab and stacking to 64.
 * Forge's ObjectHolder fills the static field once the item is registered.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class DiamondpoudreItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:diamondpoudre")
	public static final Item item = null;
	public DiamondpoudreItem(LucaschamodElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda reads BlockmodItemGroup.tab only when Lucaschamod calls it at item
		// registration, which is after every initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlockmodItemGroup.tab).func_200917_a(64)).setRegistryName("diamondpoudre"));
	}
}
