// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;
	/**
	 * comparatorValue is ignored here, unlike Minecraft, which keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
