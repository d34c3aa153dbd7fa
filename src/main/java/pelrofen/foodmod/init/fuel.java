package pelrofen.foodmod.init;

import net.minecraft.item.Item;

/**
 * The fuel item. Its burn time comes from FuelHandler.
 */
public class fuel extends Item {
	
}
