// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Vanilla's constructor sets no registry name.
		setRegistryName(name);
	}
}
