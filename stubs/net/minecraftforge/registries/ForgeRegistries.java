// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

// Holds the vanilla entries that the mod names, and what the mod registers.
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	static {
		// Only these seven entries are preloaded; Forge's registries hold every vanilla entry.
		BLOCKS.register(Blocks.field_150350_a);
		BLOCKS.register(Blocks.field_150484_ah);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.hit")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.fall")));
		for (String biome : new String[]{"plains", "forest", "desert"})
			BIOMES.register(new Biome().setRegistryName(biome));
	}
}
