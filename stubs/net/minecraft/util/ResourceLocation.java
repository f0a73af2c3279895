// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	// A name with no namespace is minecraft's.
	public ResourceLocation(String name) {
		// No character check is made here, unlike Minecraft, which throws on an invalid name.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
