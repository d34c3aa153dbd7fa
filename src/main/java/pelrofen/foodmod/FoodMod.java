package pelrofen.foodmod;

import pelrofen.foodmod.init.FoodBlocks;
import pelrofen.foodmod.init.FoodItems;
import pelrofen.foodmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start. "FM" is also the domain of its "FM:<name>" models.
 */
@Mod(modid = "FM")
public class FoodMod {
	
	/**
	 * Forge fills this before the handlers run: ClientProxy on a client, CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "pelrofen.foodmod.proxy.ClientProxy", serverSide = "pelrofen.foodmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Blocks come first: FoodItems.register uses them in a recipe.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		FoodBlocks.Init();
		FoodBlocks.register();
		FoodItems.init();
		FoodItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Runs after preInit, so every item it binds already exists.
		proxy.registerRenders();
	}
}
