package talsara.usefulplus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModBlocks;
import talsara.usefulplus.init.ModItems;

public class BlockBase extends Block {

    public BlockBase(String name, Material material){

	super(material);

	this.func_149663_c(name);
	this.setRegistryName(name);
	this.func_149647_a(Main.usefulplusbuildingblockstab);

	ModBlocks.BLOCKS.add(this);
	// The block's item form, under the same name, is what the building blocks tab shows.
	ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));

    }

}
