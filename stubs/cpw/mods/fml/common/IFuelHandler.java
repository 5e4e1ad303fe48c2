package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's mod loader: tells how long a stack burns, 0 when it is no fuel.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
