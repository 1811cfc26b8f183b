// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// No colon throws here; Minecraft assumes the minecraft namespace.
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String m_135815_() {
		return path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
