// Stand-in for Minecraft 1.12.2: a block keeps its material, name, tab, sound, hardness,
// resistance, harvest tool, light level and opacity as it is handed them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public final Material material;
    public SoundType soundType;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel = -1;
    public float lightLevel;
    public int lightOpacity;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return displayOnCreativeTab;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    /**
     * Sets hardness alone, unlike Minecraft, which also raises resistance to at least five times
     * it.
     */
    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    /**
     * Stores the value as given; Minecraft stores three times it.
     */
    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    public Block func_149715_a(float value) {
        lightLevel = value;
        return this;
    }

    public Block func_149713_g(int value) {
        lightOpacity = value;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }
}
