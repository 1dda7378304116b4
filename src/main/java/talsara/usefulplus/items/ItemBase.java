/*
 * Creates a plain item that takes the given name, joins the materials tab and adds itself to
 * ModItems.ITEMS.
 */
package talsara.usefulplus.items;

import net.minecraft.item.Item;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ItemBase extends Item{

    public ItemBase(String name){

	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(Main.usefulplusmaterialstab);

	ModItems.ITEMS.add(this);
	
    }
    
}
