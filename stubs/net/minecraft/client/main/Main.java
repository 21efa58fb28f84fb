// Stand-in of the Minecraft 1.7.10 launcher: it plays the game's part so that the mod runs here; not the game.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Usage: Main MODCLASS [YAW|none]... */
public class Main {

	/**
	 * Unlike the game's launcher, which starts the client, this loads the mod class named by the
	 * first argument, invokes its event handlers for pre-init, init and server start in that
	 * order, and prints the blocks it registered.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		TextureMap textures = new TextureMap();
		for (Object block : Block.field_149771_c.values())
			((Block) block).func_149651_a(textures);

		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.println(entry.getKey() + " " + Block.field_149771_c.names.get(block) + ": hardness "
					+ block.hardness + ", resistance " + block.resistance + ", light " + block.light + ", opacity "
					+ block.opacity + ", tab " + block.tab.label + ", harvest " + block.harvestTool + " "
					+ block.harvestLevel);
			for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
				if (recipe.getKey().item == block) {
					String grid = "";
					for (int i = 0; i < recipe.getValue().length; i++) {
						ItemStack cell = recipe.getValue()[i];
						grid += (i % 3 == 0 ? " | " : " ") + (cell == null ? "-" : ((Item) cell.item).name);
					}
					System.out.println("  recipe" + grid + " | -> " + recipe.getKey().count);
				}
			String icons = "";
			for (int side = 0; side <= 6; side++)
				icons += " " + side + ":" + block.func_149691_a(side, 0).getIconName();
			System.out.println("  icons" + icons);
			System.out.println("  fuel " + GameRegistry.getFuelValue(new ItemStack(block, 1)) + ", weak power "
					+ block.func_149748_c(new World(), 0, 64, 0, 0) + ", drops " + block.func_149745_a(new Random()));
		}

		// Each further argument places every block with a player at that yaw, or with no player
		// for none, and prints metadata, ticks and particles.
		for (int i = 1; i < args.length; i++)
			for (Object object : Block.field_149771_c.values()) {
				Block block = (Block) object;
				World world = new World();
				EntityPlayer player = null;
				if (!args[i].equals("none")) {
					player = new EntityPlayer();
					player.field_70177_z = Float.parseFloat(args[i]);
				}
				block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block, 1));
				block.func_149734_b(world, 0, 64, 0, new Random());
				System.out.println(block.unlocalizedName + " placed at yaw " + args[i] + ": metadata "
						+ world.func_72805_g(0, 64, 0));
				for (Object[] tick : world.ticks)
					System.out.println("  tick scheduled after " + tick[4]);
				Map<Object, Integer> counts = new LinkedHashMap<Object, Integer>();
				for (Object[] particle : world.particles)
					counts.put(particle[0], counts.containsKey(particle[0]) ? counts.get(particle[0]) + 1 : 1);
				System.out.println("  particles " + counts);
				Object[] one = world.particles.get(0);
				System.out.printf("  one at (%.3f, %.3f, %.3f) moving (%.3f, %.3f, %.3f)%n", one[1], one[2], one[3],
						one[4], one[5], one[6]);
			}
	}
}
