// Stand-in for Minecraft 1.8's ItemFood: nothing is eaten here.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Drops all three values, unlike Minecraft, which keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
