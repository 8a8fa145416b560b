// Stand-in for the host (Minecraft): loads textures from the resource domains and binds them.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Each texture loaded, by location: the file it came from, null where none was found. */
	public final Map<String, URL> textures = new HashMap<String, URL>();
	/** The texture bound last. */
	public ResourceLocation bound;

	public URL func_110581_b(ResourceLocation location) {
		return textures.get(location.toString());
	}

	/** Loads the texture from assets/domain/path the first time, then binds it. */
	public void func_110577_a(ResourceLocation location) {
		if (!textures.containsKey(location.toString())) {
			// Missing files stay null; Minecraft binds its missing texture instead.
			textures.put(location.toString(), TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path));
		}
		bound = location;
	}
}
