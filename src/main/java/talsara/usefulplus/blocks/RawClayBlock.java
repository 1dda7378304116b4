/*
 * Block type whose constructor fixes its sound, a few numeric settings passed to inherited
 * setters, and its harvest tool.
 */
package talsara.usefulplus.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RawClayBlock extends BlockBase {
    public RawClayBlock(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185855_h);
        this.func_149711_c(0.6F);
        this.func_149752_b(3.0F);
        // Level 0 is the lowest harvest level, so a shovel of any tier counts as the right tool.
        this.setHarvestLevel("shovel", 0);
        this.func_149715_a(0.0F);
        this.func_149713_g(0);
    }
}
