// Stand-in for Minecraft 1.12.2: a creative tab keeps its label and background name; the game
// lists every tab it makes and asks each for its icon. Nothing is drawn.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public static final List<CreativeTabs> CREATIVE_TABS = new ArrayList<>();

    private final String tabLabel;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        tabLabel = label;
        CREATIVE_TABS.add(this);
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    public String getBackgroundImageName() {
        return backgroundImageName;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return tabLabel;
    }
}
