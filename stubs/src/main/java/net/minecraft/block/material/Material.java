// Stand-in for Minecraft 1.12.2: a block material, kept by its field name.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151571_B = new Material("field_151571_B");

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
