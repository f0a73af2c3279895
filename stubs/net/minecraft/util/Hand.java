// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.util;

public enum Hand {
	/**
	 * Minecraft's Hand also has OFF_HAND.
	 */
	MAIN_HAND
}
