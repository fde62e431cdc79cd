// Stand-in for Minecraft's "namespace:path" name; the namespace is "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Checks no characters, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String text) {
		this(text.indexOf(':') < 0 ? "minecraft" : text.substring(0, text.indexOf(':')), text.substring(text.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
