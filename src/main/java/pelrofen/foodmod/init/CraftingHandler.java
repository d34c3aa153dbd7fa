package pelrofen.foodmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Keeps a knife or grinder used in a recipe. The game takes one from every stack in the grid
 * right after this event, so the tool is put back as two, one use more worn, and one is left.
 * Once that wear reaches the tool's max damage it is not put back: the tool breaks.
 */
public class CraftingHandler {
	
	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event){
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++){
			ItemStack stack = event.craftMatrix.func_70301_a(i);
			// Empty grid slots hold null.
			if(stack != null && (stack.func_77973_b() instanceof knife || stack.func_77973_b() instanceof grinder)){
				int damage = stack.func_77952_i() + 1;
				// With max damage 64, a new tool gives 64 crafts: at damage 63 the next use would
				// reach 64, so it is left to be taken.
				if(damage < stack.func_77973_b().func_77612_l()){
					event.craftMatrix.func_70299_a(i, new ItemStack(stack.func_77973_b(), 2, damage));
				}
			}
		}
	}
}
