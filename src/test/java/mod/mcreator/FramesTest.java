/*
 * Starts the shared mod once before any test, then checks each of the three frames: registry id
 * and block properties, the single shaped recipe, placement metadata and the scheduled tick,
 * display particles, icons, and fuel, power and drops. The arrays textures, centres and particles
 * run parallel to frames, so entry i of each belongs to Frame3, Frame4 or Frame5 in turn. All of
 * this state is static, so every test reads the registries that start has filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the mod as the launcher does: through its event handlers, then the blocks that it registered. */
public class FramesTest {

	static final String[] textures = { "diamondframe", "redstoneframe", "goldframe" };
	static final Item[] centres = { Items.field_151045_i, Items.field_151137_ax, Items.field_151043_k };
	static final String[] particles = { "bubble", "reddust", "magicCrit" };
	static mcreator_frames mod = new mcreator_frames();
	static Block[] frames;

	@BeforeClass
	public static void start() {
		// The three events go in launcher order, and the init event is on the client side, so load
		// also registers the renderers.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		// Blocks are looked up by the bare names the mod registered; a name that is missing leaves
		// null in the array, and every check on that frame fails.
		frames = new Block[] { GameRegistry.blocks.get("Frame3"), GameRegistry.blocks.get("Frame4"),
				GameRegistry.blocks.get("Frame5") };
	}

	@Test
	public void preInitRegistersTheFramesWithTheirProperties() {
		for (int i = 0; i < 3; i++) {
			// The frames are expected at ids 180 + 2 * i, which gives 180, 182 and 184 for i = 0,
			// 1 and 2.
			assertSame(frames[i], Block.field_149771_c.get(180 + 2 * i));
			assertEquals(2F, frames[i].hardness, 0);
			assertEquals(10F, frames[i].resistance, 0);
			assertEquals(textures[i], frames[i].textureName);
			assertSame(CreativeTabs.field_78030_b, frames[i].tab);
			assertEquals("pickaxe", frames[i].harvestTool);
			assertEquals(0, frames[i].harvestLevel);
		}
	}

	@Test
	public void initAddsTheShapedRecipes() {
		for (int i = 0; i < 3; i++) {
			Item stick = Items.field_151055_y;
			// The grid is read row by row: a plus of sticks around the frame's centre item, with
			// empty corners; for example, Frame4 (i = 1) expects redstone in cell 4.
			Item[] expected = { null, stick, null, stick, centres[i], stick, null, stick, null };
			int recipes = 0;
			for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
				if (recipe.getKey().item == frames[i]) {
					recipes++;
					// Each recipe for this frame must yield 10, and the count checked after the
					// loop allows exactly one such recipe.
					assertEquals(10, recipe.getKey().count);
					for (int cell = 0; cell < 9; cell++)
						assertSame(expected[cell], recipe.getValue()[cell] == null ? null : recipe.getValue()[cell].item);
				}
			assertEquals(1, recipes);
		}
	}

	@Test
	public void placingFacesThePlayerAndSchedulesATick() {
		// Each yaw pairs with the metadata expected after placement at the same index.
		float[] yaws = { 90, -90, 180, 315 };
		int[] metadata = { 1, 3, 2, 0 };
		for (Block frame : frames) {
			for (int i = 0; i < 4; i++) {
				EntityPlayer player = new EntityPlayer();
				player.field_70177_z = yaws[i];
				assertEquals(metadata[i], place(frame, player).func_72805_g(0, 64, 0));
			}
			// With a null placer the expected metadata is 2, which place writes before the hook
			// runs. Only this world's tick list is checked: one tick, for this frame, with delay
			// 10 (indices 3 and 4 of World's tick record).
			World world = place(frame, null);
			assertEquals(2, world.func_72805_g(0, 64, 0));
			assertEquals(1, world.ticks.size());
			assertSame(frame, world.ticks.get(0)[3]);
			assertEquals(10, world.ticks.get(0)[4]);
		}
	}

	/**
	 * Sets metadata 2 at (0, 64, 0) before placing, so a hook that writes nothing reads back 2
	 * rather than World's default 0. It then calls the placed-by hook with a one-item stack of the
	 * frame.
	 */
	static World place(Block frame, EntityPlayer player) {
		World world = new World();
		world.func_72921_c(0, 64, 0, 2, 2);
		frame.func_149689_a(world, 0, 64, 0, player, new ItemStack(frame, 1));
		return world;
	}

	@Test
	public void aDisplayTickSpawnsFourParticlesOfTheFramesKindInItsCube() {
		// A corner away from the origin and with a negative z shows that particles are placed
		// relative to the block, not to the world's origin.
		int[] corner = { 5, 64, -3 };
		for (int i = 0; i < 3; i++) {
			World world = new World();
			frames[i].func_149734_b(world, corner[0], corner[1], corner[2], new Random());
			assertEquals(4, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals(particles[i], particle[0]);
				for (int axis = 0; axis < 3; axis++) {
					// Relative to the corner, each position must lie in [0, 1) on every axis, that
					// is, inside the block's cube, and each velocity part in [-0.25, 0.25); for
					// example, x 5.4 at corner 5 gives 0.4.
					double position = (Double) particle[1 + axis] - corner[axis];
					double velocity = (Double) particle[4 + axis];
					assertTrue(position >= 0 && position < 1 && velocity >= -0.25 && velocity < 0.25);
				}
			}
		}
	}

	@Test
	public void iconsComeFromEachFramesTexture() {
		for (int i = 0; i < 3; i++) {
			// Icons have to be registered before func_149691_a is asked for them; this TextureMap
			// throws if the texture file is missing from the classpath.
			frames[i].func_149651_a(new TextureMap());
			for (int side = 0; side <= 5; side++)
				assertEquals(textures[i], frames[i].func_149691_a(side, 0).getIconName());
			// Side 6 lies outside faces 0 to 5, yet it must give the very same icon object as side
			// 0.
			assertSame(frames[i].func_149691_a(0, 0), frames[i].func_149691_a(6, 0));
		}
	}

	@Test
	public void framesBurnNothingGiveNoPowerAndDropOne() {
		// GameRegistry.getFuelValue takes the largest value over the registered handlers, so this
		// mod's sum must be 0 for every frame.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (Block frame : frames) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(frame, 1)));
			// Weak power is asked for at the placement position, on a fresh world, for side 0.
			assertEquals(0, frame.func_149748_c(new World(), 0, 64, 0, 0));
			assertEquals(1, frame.func_149745_a(new Random()));
		}
	}
}
