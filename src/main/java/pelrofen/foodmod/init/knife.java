package pelrofen.foodmod.init;

import net.minecraft.item.Item;

/**
 * A tool that does not stack and wears a little with each craft (see CraftingHandler).
 */
public class knife extends Item {
	
	public knife(){
		this.func_77625_d(1);
		// Max damage 64: CraftingHandler lets it do 64 crafts.
		this.func_77656_e(64);
	}
}
