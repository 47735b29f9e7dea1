// Stand-in for Minecraft 1.17.1's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks characters, where Minecraft throws ResourceLocationException on
	 * disallowed ones, such as capitals.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.namespace = i > 0 ? location.substring(0, i) : "minecraft";
		this.path = i >= 0 ? location.substring(i + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
