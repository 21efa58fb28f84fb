// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.entity;

public class EntityLivingBase {

	/** Rotation yaw, in degrees. */
	public float field_70177_z;
}
