// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft's Rarity also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
