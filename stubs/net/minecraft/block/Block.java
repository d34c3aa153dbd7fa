// Stand-in for Minecraft 1.8's Block: a name and a creative tab, nothing of the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	private CreativeTabs tab;

	/**
	 * Drops the material; Minecraft's keeps it.
	 */
	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
