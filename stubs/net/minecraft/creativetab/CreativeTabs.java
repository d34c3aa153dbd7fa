// Stand-in for Minecraft 1.8's creative tabs: the three the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
