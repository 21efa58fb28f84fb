/*
 * Defines the gold-textured frame block in the same pattern as the other frames. The static
 * initializer builds the single BlockFrame5 and stores it in Block.field_149771_c. preInit
 * registers it with GameRegistry as "Frame5", and load adds the crafting recipe. The nested class
 * turns the placer's yaw into 0..3 metadata, queues a tick, emits four "magicCrit" points per
 * func_149734_b call, and chooses icons per face from fields set up client-side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_frame5 {

	public int addFuel(ItemStack par1ItemStack) {
		// Returns 0 regardless of the stack passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field read here has already been populated by the class's static initializer,
		// because Java runs it on first use.
		GameRegistry.registerBlock(block, "Frame5");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Ten blocks come from each craft. '1', '3', '5' and '7' share one item around the edge,
		// and the centre '4' is this frame's distinguishing ingredient.
		GameRegistry
				.addRecipe(new ItemStack(mcreator_frame5.block, 10),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(Items.field_151055_y, 1),
								'3',
								new ItemStack(Items.field_151055_y, 1),
								'4',
								new ItemStack(Items.field_151043_k, 1),
								'5',
								new ItemStack(Items.field_151055_y, 1),
								'7',
								new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static BlockFrame5 block;
	public static Object instance;
	static {
		// Each link in the chain returns the block itself, so the final cast to BlockFrame5 holds.
		// The name "Frame5" also appears in preInit and should stay identical.
		block = (BlockFrame5) new BlockFrame5().func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0F).func_149663_c("Frame5")
				.func_149658_d("goldframe").func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Full-cube bounds: 0 to 1 on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This executes on first class load, before preInit, registering under the fixed ID 184.
		// Frame3 and Frame4 already hold 180 and 182, so IDs must stay distinct.
		Block.field_149771_c.func_148756_a(184, "Frame5", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Since only the static instance exists, its fields behave as state shared by all placed
	 * Frame5 blocks.
	 */
	static class BlockFrame5 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFrame5() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			// Facing uses the placing entity's yaw. Without one, metadata is not written,
			// though the tick below is still scheduled.
			if (entity != null && world != null) {
				// Quarter turns of yaw plus 0.5 go through func_76128_c, and & 3 forces the result
				// into 0..3. For instance, yaw 270 gives 3.5, and a result of -2 from a negative
				// yaw would become 2.
				int facing = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even without an entity, using the 10 returned by func_149738_a as the
			// delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_,
				int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Only the red flag decides between 1 and 0, and it is false from construction.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random r) {
			World world_i = world;
			int x_i = x;
			int y_i = y;
			int z_i = z;
			Random r_i = r;
			for (int i = 0; i < 4; i++) {
				double motionX = 0;
				double motionY = 0;
				double motionZ = 0;
				// Block coordinates plus nextFloat keep every point within the block's cube; for
				// example, y = 64 with 0.75 gives 64.75.
				double d0 = x_i + r_i.nextFloat();
				double d1 = y_i + r_i.nextFloat();
				double d2 = z_i + r_i.nextFloat();
				int i3 = r_i.nextInt(2) * 2 - 1;
				// Each component is (f - 0.5) * 0.5, so f = 0 gives -0.25 and values approach 0.25
				// as f nears 1.
				motionX = ((double) r_i.nextFloat() - 0.5D) * 0.5D;
				motionY = ((double) r_i.nextFloat() - 0.5D) * 0.5D;
				motionZ = ((double) r_i.nextFloat() - 0.5D) * 0.5D;
				world_i.func_72869_a("magicCrit", (double) d0, (double) d1,
						(double) d2, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers 0 to 5 each pick an icon field, with 4 and 5 crossed to st4 and st3.
			// Anything else returns gor. These fields hold null until func_149651_a loads them.
			if ((side) == 0)
				return gor;
			if ((side) == 1)
				return dol;
			if ((side) == 2)
				return st1;
			if ((side) == 3)
				return st2;
			if ((side) == 4)
				return st4;
			if ((side) == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// All six faces load "goldframe". A per-face texture needs its own name on the line
			// that matches the side mapping above.
			gor = blockIcon.func_94245_a("goldframe");
			dol = blockIcon.func_94245_a("goldframe");
			st1 = blockIcon.func_94245_a("goldframe");
			st2 = blockIcon.func_94245_a("goldframe");
			st3 = blockIcon.func_94245_a("goldframe");
			st4 = blockIcon.func_94245_a("goldframe");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Placement uses this 10 as its tick delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always returns 1, whatever the random source.
			return 1;
		}

	}

}
