// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();
}
