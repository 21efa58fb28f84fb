// Stand-in of Minecraft 1.7.10, so that the mod builds and runs here; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the metadata, the scheduled block ticks and the particles that it is given. */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each tick: x, y, z, the block and the delay. */
	public final List<Object[]> ticks = new ArrayList<Object[]>();
	/** Each particle: its name, then x, y, z and the velocity's three parts. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	/**
	 * Ignores flags and always returns true; Minecraft returns false for unchanged metadata and
	 * uses flags for updates.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
