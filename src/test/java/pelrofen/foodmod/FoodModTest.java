/*
 * Runs the mod through the loader once, before any test, so that pre-init and init have filled the
 * static registries and the client's model mesher. Each test then checks that state against fixed
 * counts, names, tabs, recipes, smelting pairs and burn times. The crafting tests build a grid by
 * hand and post an ItemCraftedEvent on the FML bus, which reaches CraftingHandler only if the mod
 * subscribed it there. All state is static and shared, so every count assumes the loader ran
 * exactly once.
 */
package pelrofen.foodmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pelrofen.foodmod.init.FoodBlocks;
import pelrofen.foodmod.init.FoodItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the mod once, as the game does on a client, and checks what it registered and how its tools wear. */
public class FoodModTest {

	@BeforeClass
	public static void load() throws Exception {
		// The loader always builds the client proxy, so ClientProxy.registerRenders runs and fills
		// the bindings that the last test reads.
		Loader.main(new String[] {"pelrofen.foodmod.FoodMod"});
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirNamesInTheirTabs() {
		assertEquals(14, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// A block's item is an ItemBlock that reports the block's own unlocalized name, so
			// this holds only if each block was named exactly as its registry key.
			assertEquals("tile." + block.getKey(), Item.func_150898_a(block.getValue()).func_77658_a());
			assertSame(CreativeTabs.field_78031_c, block.getValue().func_149708_J());
		}
		assertEquals(30, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Item keys must equal their unlocalized names too: key UBacon gives item.UBacon.
			assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
		}
		assertSame(FoodItems.UBacon, GameRegistry.items.get("UBacon"));
		assertSame(CreativeTabs.field_78026_f, FoodItems.knife.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, FoodItems.dough.func_77640_w());
		// Pizza was given no tab, so it reports null.
		assertNull(FoodItems.pizza.func_77640_w());
	}

	@Test
	public void recipesAreRegisteredWithTheirOutputsAndInputs() {
		// Both maps are keyed by output stack, and ItemStack has no equals, so only a reused stack
		// object would overwrite a recipe and lower these counts.
		assertEquals(9, GameRegistry.shapedRecipes.size());
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		// Shaped arguments come back in order: the three pattern rows, then each key char followed
		// by its ingredient.
		assertEquals(Arrays.asList(" D ", "DDD", " D ", 'D', FoodItems.dough), recipe(GameRegistry.shapedRecipes, FoodItems.pizza));
		assertEquals(Arrays.asList(Blocks.field_150336_V, FoodBlocks.SugarYellow),
				recipe(GameRegistry.shapelessRecipes, Item.func_150898_a(FoodBlocks.YellowBrick)));
		List<Object> fries = recipe(GameRegistry.shapelessRecipes, FoodItems.fries);
		assertSame(FoodItems.knife, ((ItemStack) fries.get(0)).func_77973_b());
		// The knife is given as a stack with the wildcard damage, so a knife at any wear fits the
		// recipe.
		assertEquals(OreDictionary.WILDCARD_VALUE, ((ItemStack) fries.get(0)).func_77952_i());
		assertSame(Items.field_151174_bG, fries.get(1));
		// The recipe makes two fries per craft.
		assertEquals(2, output(GameRegistry.shapelessRecipes, FoodItems.fries).field_77994_a);
	}

	@Test
	public void smeltingGivesItsOutputsAndExperience() {
		assertEquals(4, GameRegistry.smelting.size());
		Item[][] pairs = {{FoodItems.dough, FoodItems.sandwhichbread}, {FoodItems.sandwhichbread, FoodItems.toast},
				{FoodItems.uapplepie, FoodItems.applepie}, {FoodItems.UBacon, FoodItems.Bacon}};
		// Matched to pairs by index: dough to bread and bacon give no experience, toast and pie
		// give 0.3 each.
		float[] experience = {0, 0.3f, 0.3f, 0};
		for (int i = 0; i < pairs.length; i++) {
			assertSame(pairs[i][1], GameRegistry.smelting.get(pairs[i][0]).func_77973_b());
			assertEquals(experience[i], GameRegistry.experience.get(pairs[i][0]), 0);
		}
	}

	@Test
	public void onlyTheFuelItemBurns() {
		// getFuelValue keeps the largest time any handler gives; only FuelHandler is registered
		// here, so coal gets 0.
		assertTrue(GameRegistry.getFuelValue(new ItemStack(FoodItems.fuel)) > 0);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(FoodItems.cheese)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void aToolUsedInCraftingComesBackWornAndTheRestIsLeftAlone() throws Exception {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		ItemStack potato = new ItemStack(Items.field_151174_bG);
		// Damage 5 plus one is 6, below the knife's max damage of 64, so slot 0 becomes two knives
		// at 6, which is what the string below checks.
		grid.func_70299_a(0, new ItemStack(FoodItems.knife, 1, 5));
		grid.func_70299_a(1, potato);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new ItemStack(FoodItems.fries, 2), grid));
		assertEquals("2xitem.knife@6", grid.func_70301_a(0).toString());
		// The potato is not touched: the same object, still one; taking one from each stack is
		// left to the game.
		assertSame(potato, grid.func_70301_a(1));
		assertEquals(1, potato.field_77994_a);
		assertNull(grid.func_70301_a(2));
	}

	@Test
	public void aToolAtItsLastUseBreaks() throws Exception {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Damage at max minus one plus one reaches the max, so the handler puts nothing back and
		// the same one-item stack stays in the slot.
		ItemStack grinder = new ItemStack(FoodItems.grinder, 1, FoodItems.grinder.func_77612_l() - 1);
		grid.func_70299_a(4, grinder);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new ItemStack(FoodItems.flour, 2), grid));
		assertSame(grinder, grid.func_70301_a(4));
		assertEquals(1, grinder.field_77994_a);
	}

	@Test
	public void everyItemIsBoundToItsModelAndTheModelsAreInTheJar() {
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// 30 items plus 14 block items gives 44, one binding each, at metadata 0.
		assertEquals(44, bindings.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : bindings.entrySet()) {
			// Cuts the five-character prefix, item. or tile., leaving the name.
			String name = binding.getKey().func_77658_a().substring(5);
			// The domain is read in lower case, so FM:<name> comes back as fm:<name>#inventory.
			assertEquals("fm:" + name + "#inventory", binding.getValue().get(0).toString());
			// The name is the failure message, so a missing model file says which one.
			assertNotNull(name, getClass().getResource("/assets/fm/models/item/" + name + ".json"));
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertTrue(bindings.containsKey(Item.func_150898_a(block.getValue())));
			assertNotNull(getClass().getResource("/assets/fm/blockstates/" + block.getKey() + ".json"));
		}
	}

	/**
	 * Scans the output stacks in registration order, since the maps keep insertion order, and
	 * throws AssertionError when no recipe makes the item.
	 */
	private static ItemStack output(Map<ItemStack, List<Object>> recipes, Item item) {
		for (ItemStack output : recipes.keySet()) {
			if (output.func_77973_b() == item) {
				return output;
			}
		}
		throw new AssertionError("no recipe for " + item);
	}

	private static List<Object> recipe(Map<ItemStack, List<Object>> recipes, Item item) {
		// Looks up with the very stack found, since ItemStack keys match only by identity.
		return recipes.get(output(recipes, item));
	}
}
