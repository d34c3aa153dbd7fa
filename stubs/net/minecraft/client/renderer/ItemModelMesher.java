// Stand-in for Minecraft 1.8's ItemModelMesher: records each item's model by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.computeIfAbsent(item, k -> new HashMap<>()).put(meta, location);
	}
}
