// Stand-in for the host (Minecraft): "domain:path" of a resource; the host lowercases the domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
