// Stand-in for Minecraft 1.12.2: a block sound type, kept by its field name; plays nothing.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185855_h = new SoundType("field_185855_h");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
