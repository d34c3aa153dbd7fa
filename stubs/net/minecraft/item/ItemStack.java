// Stand-in for Minecraft 1.8's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	/**
	 * Fixed once built, unlike the game's ItemStack, whose damage can be set later.
	 */
	private final int damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
