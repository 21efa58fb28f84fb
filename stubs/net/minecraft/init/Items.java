// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151043_k = new Item("gold_ingot");
}
