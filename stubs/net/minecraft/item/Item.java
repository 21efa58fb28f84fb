// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.item;

public class Item {

	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
