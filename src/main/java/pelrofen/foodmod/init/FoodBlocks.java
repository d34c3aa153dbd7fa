/*
 * Creates the mod's fourteen candyblock instances, registers each under a name derived from its
 * own name string, and binds an inventory model to each. Init fills the static fields; register
 * and registerRenders only read them, so Init must run first or both hit a NullPointerException.
 * registerRender goes through net.minecraft.client.Minecraft, so the render step needs the client
 * classes. FoodItems.register also reads YellowBrick and SugarYellow from here.
 */
package pelrofen.foodmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodBlocks {
	
	/**
	 * Each block field stays null until Init assigns it, and the other three methods read these
	 * fields directly.
	 */
	public static Block candyblock;
	public static Block SugarWhite;
	public static Block SugarBlack;
	public static Block SugarLGray;
	public static Block Sugarpink;
	public static Block Sugarpurple;
	public static Block SugarRed;
	public static Block SugarOrange;
	public static Block SugarYellow;
	public static Block SugarGreen;
	public static Block SugarBlue;
	public static Block SugarLBlue;
	public static Block SugarBrown;
	public static Block YellowBrick;
	
	
	public static void Init(){
		// Thirteen blocks share one Material field and one creative tab and differ only in their
		// name string.
		candyblock = new candyblock(Material.field_151580_n)
		.func_149663_c("candyblock").func_149647_a(CreativeTabs.field_78031_c);
		SugarWhite = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarWhite").func_149647_a(CreativeTabs.field_78031_c);
		SugarBlack = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarBlack").func_149647_a(CreativeTabs.field_78031_c);
		SugarLGray = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarLGray").func_149647_a(CreativeTabs.field_78031_c);
		Sugarpink = new candyblock(Material.field_151580_n)
		.func_149663_c("Sugarpink").func_149647_a(CreativeTabs.field_78031_c);
		Sugarpurple = new candyblock(Material.field_151580_n)
		.func_149663_c("Sugarpurple").func_149647_a(CreativeTabs.field_78031_c);
		SugarRed = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarRed").func_149647_a(CreativeTabs.field_78031_c);
		SugarOrange = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarOrange").func_149647_a(CreativeTabs.field_78031_c);
		SugarYellow = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarYellow").func_149647_a(CreativeTabs.field_78031_c);
		SugarGreen = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarGreen").func_149647_a(CreativeTabs.field_78031_c);
		SugarBlue = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarBlue").func_149647_a(CreativeTabs.field_78031_c);
		SugarLBlue = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarLBlue").func_149647_a(CreativeTabs.field_78031_c);
		SugarBrown = new candyblock(Material.field_151580_n)
		.func_149663_c("SugarBrown").func_149647_a(CreativeTabs.field_78031_c);
		// YellowBrick is the only block built on Material.field_151576_e; it is also the output of
		// a shapeless recipe in FoodItems.register.
		YellowBrick = new candyblock(Material.field_151576_e)
		.func_149663_c("YellowBrick").func_149647_a(CreativeTabs.field_78031_c);
		
		
	
	}
	/**
	 * Each registry name is the block's func_149739_a string minus its first five characters, so
	 * 'abcdeSugarRed' would be registered as 'SugarRed'. A string shorter than five characters
	 * makes substring throw StringIndexOutOfBoundsException.
	 */
	public static void register(){
		GameRegistry.registerBlock(candyblock, candyblock.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarWhite, SugarWhite.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarBlack, SugarBlack.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarLGray, SugarLGray.func_149739_a().substring(5));
		GameRegistry.registerBlock(Sugarpink, Sugarpink.func_149739_a().substring(5));
		GameRegistry.registerBlock(Sugarpurple, Sugarpurple.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarRed, SugarRed.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarOrange, SugarOrange.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarYellow, SugarYellow.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarGreen, SugarGreen.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarBlue, SugarBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarLBlue, SugarLBlue.func_149739_a().substring(5));
		GameRegistry.registerBlock(SugarBrown, SugarBrown.func_149739_a().substring(5));
		GameRegistry.registerBlock(YellowBrick, YellowBrick.func_149739_a().substring(5));

	}
	/**
	 * Covers the same fourteen blocks, in the same order, as register, so a block added to Init
	 * needs a line here and a line in register.
	 */
	public static void registerRenders(){
		
		registerRender(candyblock);
		registerRender(SugarWhite);
		registerRender(SugarBlack);
		registerRender(SugarLGray);
		registerRender(Sugarpink);
		registerRender(Sugarpurple);
		registerRender(SugarRed);
		registerRender(SugarOrange);
		registerRender(SugarYellow);
		registerRender(SugarGreen);
		registerRender(SugarBlue);
		registerRender(SugarLBlue);
		registerRender(SugarBrown);
		registerRender(YellowBrick);

		
		
	}
	/**
	 * Binds metadata 0 of the block's Item to the 'FM:' domain plus the item name minus its first
	 * five characters, with variant 'inventory'. A trimmed 'SugarRed' gives 'FM:SugarRed'. The
	 * Item returned by Item.func_150898_a must be non-null, because its name is read at once.
	 */
	public static void registerRender(Block block){
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("FM:" + item.func_77658_a().substring(5), "inventory"));
	
	}
}
