// Stand-in for Forge 1.8's IFuelHandler: a furnace asks it how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
