// Stand-in for Forge 1.8's player events: only crafting, with no player.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(ItemStack crafting, IInventory craftMatrix) {
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
