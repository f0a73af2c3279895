// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call renames the entry here; Forge's throws IllegalStateException once a name
		// is set.
		registryName = name;
		return (V) this;
	}

	// A name with no namespace is the loading mod's, or minecraft's outside any mod.
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(new ResourceLocation(context == null || name.contains(":") ? name : context.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
