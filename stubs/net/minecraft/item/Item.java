// Stand-in for Minecraft 1.8's Item: a name, a creative tab, a stack size and a max damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;

	/**
	 * Gives null for a block never passed to this stub's registerBlock, such as those in Blocks;
	 * in the game, vanilla blocks have items.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}
