// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Each texture bound, and whether its image was found under assets/. */
	public final Map<ResourceLocation, Boolean> loaded = new LinkedHashMap<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream image = TextureManager.class.getResourceAsStream(path)) {
			loaded.put(texture, image != null);
		} catch (IOException e) {
			loaded.put(texture, false);
		}
	}
}
