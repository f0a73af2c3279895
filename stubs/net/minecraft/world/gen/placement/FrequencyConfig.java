// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * count is dropped here; Minecraft's FrequencyConfig keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}
