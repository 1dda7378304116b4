/*
 * Defines a creative tab under a fixed key and hands an image file name to func_78025_a. Its
 * func_78016_d returns a new stack of the item that Item.func_150898_a gives for
 * ModBlocks.RAW_CLAY_BLOCK.
 */
package talsara.usefulplus.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import talsara.usefulplus.init.ModBlocks;

public class UsefulPlusBuildingBlocksTab extends CreativeTabs {

	public UsefulPlusBuildingBlocksTab(String label) {
		
		super("usefulplusbuildingblockstab");
		func_78025_a("usefulplusbuildingblocks.png");
		
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.RAW_CLAY_BLOCK));
	}
	
}
