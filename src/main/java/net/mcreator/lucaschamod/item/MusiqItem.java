/*
 * Registers a music disc item, musiq, that plays the vanilla anvil hit sound. The disc is a nested
 * MusicDiscItem subclass, created in a queued supplier, with the mod tab, func_200917_a(1) and
 * RARE rarity.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class MusiqItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:musiq")
	public static final Item item = null;
	public MusiqItem(LucaschamodElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in Forge's sound registry when the disc is constructed; an id
			// without a namespace resolves under minecraft. The leading 0 is the disc's comparator
			// output.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
					new Item.Properties().func_200916_a(BlockmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musiq");
		}
	}
}
