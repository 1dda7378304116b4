// Stand-in for Minecraft 1.12.2: a sound, kept by its field name; plays nothing.
package net.minecraft.util;

public class SoundEvent {

    private final String name;

    public SoundEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
