// Stand-in for the game's class of this name: an id of the form namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// With no namespace, the id is the game's own.
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
