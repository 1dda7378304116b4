// Stand-in for Minecraft 1.12.2: the four armour slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
