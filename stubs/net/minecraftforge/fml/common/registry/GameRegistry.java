// Stand-in for Forge 1.8's GameRegistry: keeps what a mod registers so it can be seen; no recipe is matched.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> shapedRecipes = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> shapelessRecipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		// Keyed by the bare name; Forge registers it under the active mod's id as modid:name.
		blocks.put(name, block);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Arguments are stored as given; the game's crafting manager turns pattern and key into a
		// grid and rejects bad input.
		shapedRecipes.put(output, Arrays.asList(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.put(output, Arrays.asList(params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}
}
