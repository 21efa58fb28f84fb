/*
 * Mod entry point that fans each Forge lifecycle event, and each fuel and world-generation
 * callback, out to three helper objects: frame3, frame4 and frame5, always in that order. The
 * helpers are created along with the mod object. preInit registers the mod itself as fuel handler
 * and world generator, and points each helper class's static instance at it before any helper's
 * preInit runs. load and serverLoad then forward in the same way, with renderers registered only
 * on the client side.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_frames.MODID, version = mcreator_frames.VERSION)
public class mcreator_frames implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "frames";
	public static final String VERSION = "1.0";

	mcreator_frame3 frame3 = new mcreator_frame3();
	mcreator_frame4 frame4 = new mcreator_frame4();
	mcreator_frame5 frame5 = new mcreator_frame5();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Burn time is the sum of the three helpers' addFuel values; for a frame block the test
		// expects 0 + 0 + 0 = 0.
		return frame3.addFuel(fuel) + frame4.addFuel(fuel) + frame5.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner; for example, chunk (2,
		// -3) gives x 32 and z -48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the helpers' nether generation and dimension 0 their surface
		// generation; any other dimension id gets neither.
		if (world.field_73011_w.field_76574_g == -1) {
			frame3.generateNether(world, random, chunkX, chunkZ);
			frame4.generateNether(world, random, chunkX, chunkZ);
			frame5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			frame3.generateSurface(world, random, chunkX, chunkZ);
			frame4.generateSurface(world, random, chunkX, chunkZ);
			frame5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The static instance fields are set before the helpers' preInit calls below, so those
		// calls already see this mod object.
		mcreator_frame3.instance = this;
		mcreator_frame4.instance = this;
		mcreator_frame5.instance = this;
		frame3.preInit(event);
		frame4.preInit(event);
		frame5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers are registered only when the init event reports the client side; load runs on
		// either side.
		if (event.getSide() == Side.CLIENT) {
			frame3.registerRenderers();
			frame4.registerRenderers();
			frame5.registerRenderers();
		}
		frame3.load();
		frame4.load();
		frame5.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		frame3.serverLoad(event);
		frame4.serverLoad(event);
		frame5.serverLoad(event);
	}
}
