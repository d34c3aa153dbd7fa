package pelrofen.foodmod.proxy;

/**
 * The server's proxy: a server draws nothing.
 */
public class CommonProxy {
	
	/**
	 * Does nothing; ClientProxy overrides it to bind models.
	 */
	public void registerRenders(){
		
	}
}
