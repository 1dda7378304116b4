// Stand-in for Minecraft 1.12.2: an armour piece keeps its material, render index and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    public final EntityEquipmentSlot armorType;
    public final int renderIndex;
    private final ItemArmor.ArmorMaterial material;

    /**
     * Sets no tab, unlike Minecraft, whose constructor puts armour in the combat tab.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = slot;
        maxStackSize = 1;
        func_77656_e(material.getDurability(slot));
    }

    public ItemArmor.ArmorMaterial getArmorMaterial() {
        return material;
    }

    public static class ArmorMaterial {

        /** Durability is the material's factor times these, feet, legs, chest and head. */
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
                int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int getDurability(EntityEquipmentSlot slot) {
            // Uses the ordinal, which matches Minecraft's slot index only because this enum holds
            // just the four armour slots.
            return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
        }

        @Override
        public String toString() {
            return name + "(texture " + textureName + ", reduction " + java.util.Arrays.toString(damageReductionAmountArray)
                    + ", enchantability " + enchantability + ", sound " + soundEvent
                    + ", toughness " + toughness + ")";
        }
    }
}
