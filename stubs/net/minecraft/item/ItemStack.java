// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** An Item or a Block. */
	public final Object item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Keeps the Block itself; Minecraft stores its item form.
	 */
	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}
}
