// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft game = new Minecraft();
	/** The local player; null when there is none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return game;
	}
}
