// Stand-in for Minecraft 1.12.2: the two armour equip sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187716_o = new SoundEvent("field_187716_o");
    public static final SoundEvent field_187728_s = new SoundEvent("field_187728_s");
}
