// Stand-in for Forge 1.8's mod loader on a client: starts the @Mod class named on the command line, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide class, as on a client; Forge picks serverSide on a
				// dedicated server.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// Only pre-init then init are sent; Forge also sends post-init and other life-cycle
		// events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		print("shaped recipes", GameRegistry.shapedRecipes);
		print("shapeless recipes", GameRegistry.shapelessRecipes);
		print("smelting", GameRegistry.smelting);
		print("smelting experience", GameRegistry.experience);
		Map<Item, Integer> burnTimes = new LinkedHashMap<>();
		for (Item item : GameRegistry.items.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0) {
				burnTimes.put(item, burnTime);
			}
		}
		print("burn times", burnTimes);
		print("model bindings", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
	}

	private static void print(String kind, Map<?, ?> entries) {
		System.out.println(entries.size() + " " + kind + ":");
		for (Map.Entry<?, ?> entry : entries.entrySet()) {
			System.out.println("  " + entry.getKey() + ": " + entry.getValue());
		}
	}
}
