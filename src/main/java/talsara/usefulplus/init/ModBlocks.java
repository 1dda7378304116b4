/*
 * Holds the mod's block instances; the first access from Main.Preinit constructs every block
 * field.
 */
package talsara.usefulplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import talsara.usefulplus.blocks.RawClayBlock;

public class ModBlocks {

    /**
     * Declared first: static fields initialize in textual order, so this list exists before any
     * block constructor below runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block RAW_CLAY_BLOCK = new RawClayBlock("raw_clay_block", Material.field_151571_B);




}
