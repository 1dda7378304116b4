/*
 * Creates a shears item named by the given string, placed on the tools tab and added to
 * ModItems.ITEMS.
 */
package talsara.usefulplus.items;

import net.minecraft.item.ItemShears;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ShearBase extends ItemShears {

    public ShearBase(String name){

	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(Main.usefulplustoolstab);

	ModItems.ITEMS.add(this);

    }    
    
}
