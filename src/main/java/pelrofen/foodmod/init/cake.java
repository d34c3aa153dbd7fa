/*
 * Declares cake as an Item subclass with no members of its own.
 */
package pelrofen.foodmod.init;

import net.minecraft.item.Item;

public class cake extends Item {
	
}
