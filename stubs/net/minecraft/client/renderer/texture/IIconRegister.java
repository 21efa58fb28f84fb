// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String name);
}
