// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Finds a block texture without a domain at assets/minecraft/textures/blocks/NAME.png on the classpath. */
public class TextureMap implements IIconRegister {

	public IIcon func_94245_a(final String name) {
		String path = "/assets/minecraft/textures/blocks/" + name + ".png";
		// Throws when missing; the game uses a missing-texture icon instead.
		if (TextureMap.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
