package pelrofen.foodmod.proxy;

import pelrofen.foodmod.init.FoodBlocks;
import pelrofen.foodmod.init.FoodItems;

/**
 * The client's proxy: binds the models, which only a client has.
 */
public class ClientProxy extends CommonProxy {
	
	/**
	 * Called from FoodMod.init, after every block and item exists.
	 */
	@Override
	public void registerRenders(){
		FoodBlocks.registerRenders();
		FoodItems.registerRenders();
	}
}
