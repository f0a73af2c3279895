// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike vanilla's.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_185853_f = new SoundType(), field_222474_u = new SoundType();
}
