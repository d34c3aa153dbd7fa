// Stand-in for Minecraft 1.8's crafting grid: an array of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] slots;

	public InventoryCrafting(int width, int height) {
		slots = new ItemStack[width * height];
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
