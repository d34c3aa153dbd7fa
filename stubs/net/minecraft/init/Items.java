// Stand-in for Minecraft 1.8's items: the ones the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151157_am = item("porkchopCooked");
	public static final Item field_151117_aB = item("milk");
	public static final Item field_151077_bg = item("chickenCooked");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151131_as = item("bucketWater");
	public static final Item field_151033_d = item("flintAndSteel");

	/**
	 * Each is a plain Item with only a name, where the game builds foods, buckets and tools as
	 * subclasses.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
