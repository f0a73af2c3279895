// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> ops) {
		return IFeatureConfig.field_202429_e;
	}
}
