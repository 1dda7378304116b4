/*
 * Defines a creative tab under a fixed key, passes an image file name to func_78025_a, and has
 * func_78016_d build a new ModItems.RAW_CLAY_HOE stack on each call.
 */
package talsara.usefulplus.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import talsara.usefulplus.init.ModItems;

public class UsefulPlusMaterialsTab extends CreativeTabs {

	public UsefulPlusMaterialsTab(String label) {
		
		super("usefulplusmaterialstab");
		func_78025_a("usefulplusmaterials.png");
		
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RAW_CLAY_HOE);
	}
	
}
