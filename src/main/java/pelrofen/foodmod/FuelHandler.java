package pelrofen.foodmod;

import pelrofen.foodmod.init.FoodItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Burn times in ticks: the fuel item burns twice as long as coal (1600), nothing else of the mod burns.
 */
public class FuelHandler implements IFuelHandler {
	
	@Override
	public int getBurnTime(ItemStack fuel){
		// Compares the item only, not damage or count, so any stack of fuel burns 3200.
		return fuel.func_77973_b() == FoodItems.fuel ? 3200 : 0;
	}
}
