// Stand-in of Forge for Minecraft 1.7.10, so that the mod builds and runs here; not Forge itself.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
