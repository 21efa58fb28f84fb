// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
