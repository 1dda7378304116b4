/*
 * Defines registerItemRenderer with an empty body, so calls through it do nothing.
 */
package talsara.usefulplus.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id){

	//Empty on Server
	
    }

}
