// Stand-in for Minecraft 1.8's Material: the two the mod builds blocks from.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
	public static final Material field_151576_e = new Material();
}
