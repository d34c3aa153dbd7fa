// Stand-in for Minecraft 1.8's blocks: the ones the mod's recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150359_w = block("glass");
	public static final Block field_150371_ca = block("quartzBlock");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150336_V = block("brick");

	private static Block block(String name) {
		return new Block(Material.field_151576_e) {}.func_149663_c(name);
	}
}
