package pelrofen.foodmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The game's Block constructor is protected; every block of the mod is built through this one.
 */
public class candyblock extends Block {
	
	/**
	 * Adds nothing to Block but a public way to build one.
	 */
	public candyblock(Material material){
		super(material);
	}
}
