/*
 * Defines the custom tool and armor materials and every item instance as static fields, built in
 * declaration order the first time the class is used. The materials sit above the items because
 * the tool and armor constructors read them during that initialization. The raw clay items are
 * plain ItemBase placeholders that ModRecipes smelts into the hardened clay tools, shear and
 * armor. Main registers whatever ITEMS holds during pre-init.
 */
package talsara.usefulplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import talsara.usefulplus.items.ItemBase;
import talsara.usefulplus.items.ShearBase;
import talsara.usefulplus.items.armor.ArmorBase;
import talsara.usefulplus.items.tools.ToolAxe;
import talsara.usefulplus.items.tools.ToolHoe;
import talsara.usefulplus.items.tools.ToolPickaxe;
import talsara.usefulplus.items.tools.ToolSpade;
import talsara.usefulplus.items.tools.ToolSword;

public class ModItems {

    /**
     * Declared before every item, so it is a non-null list when their constructors run; Main
     * copies it to an array in pre-init, so items added after that point are not registered.
     */
    public static final List<Item> ITEMS = new ArrayList<>();


    //Materials
    public static final Item.ToolMaterial MATERIAL_HARDENED_CLAY = EnumHelper.addToolMaterial("material_hardened_clay", 1, 200, 5F, 1.5F, 3);
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, durability, mining speed, attack
     * damage bonus and enchantability. Emerald here is level 4 with 2100 uses, speed 12, bonus 4
     * and enchantability 25; hardened clay above is level 1, the vanilla stone level.
     */
    public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 4, 2100, 12F, 4F, 25);
    /**
     * Against emerald, obsidian diamond has more durability but less speed: 3000 uses and speed 10
     * versus 2100 and 12, with a damage bonus of 5 instead of 4.
     */
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN_DIAMOND = EnumHelper.addToolMaterial("material_obsidian_diamond", 4, 3000, 10F, 5F, 15);
    /**
     * Level 5 is the highest here, and 4000 uses is the largest durability of the five materials.
     */
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN_EMERALD = EnumHelper.addToolMaterial("material_obsidian_emerald", 5, 4000, 13F, 6F, 22);
    /**
     * Level 3 is the vanilla diamond level; uses match obsidian diamond at 3000, but speed is 8
     * and the bonus is 3.
     */
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", 3, 3000, 8F, 3F, 18);



    /**
     * EnumHelper.addArmorMaterial takes name, texture name, durability factor, per-slot reduction,
     * enchantability, equip sound and toughness. Vanilla ItemArmor multiplies the factor by a
     * per-slot base of 13 for boots, 15 leggings, 16 chestplate and 11 helmet, so factor 10 gives
     * a 110-use helmet and a 160-use chestplate.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HARDENED_CLAY = EnumHelper.addArmorMaterial("armor_material_hardened_clay", "up:hardened_clay",
            10, new int[] {2, 4, 5, 2}, 8, SoundEvents.field_187716_o, 0.0F);
    /**
     * The reduction array is read by slot index with boots first, so {4, 7, 9, 4} means boots 4,
     * leggings 7, chestplate 9 and helmet 4, 24 armor points for the full set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "up:emerald",
            35, new int[] {4, 7, 9, 4}, 30, SoundEvents.field_187716_o, 0.0F);

    /**
     * Wooden has the smallest factor, 7, and the lowest full set, 1 + 2 + 3 + 1 = 7 points, with a
     * different equip sound from the clay and emerald materials.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WOODEN = EnumHelper.addArmorMaterial("armor_material_wooden", "up:wooden",
            7, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
    /**
     * Cobblestone sits just above wooden: factor 8 and 9 armor points, but enchantability 10
     * against wooden's 15.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBBLESTONE = EnumHelper.addArmorMaterial("armor_material_cobblestone", "up:cobblestone",
            8, new int[] {1, 3, 4, 1}, 10, SoundEvents.field_187716_o, 0.0F);
    /**
     * Obsidian reaches 20 armor points, and factor 40 gives a 440-use helmet (11 × 40); it shares
     * its equip sound with wooden.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", "up:obsidian",
            40, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187728_s, 0.0F);

    /**
     * Obsidian diamond adds one point to chestplate and leggings over obsidian, 22 in total, with
     * factor 45.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN_DIAMOND = EnumHelper.addArmorMaterial("armor_material_obsidian_diamond", "up:obsidian_diamond",
            45, new int[] {3, 7, 9, 3}, 20, SoundEvents.field_187716_o, 0.0F);

    /**
     * The strongest set here: 28 armor points and factor 50, so an 11 × 50 = 550-use helmet. Every
     * armor material in this class passes 0.0F toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN_EMERALD = EnumHelper.addArmorMaterial("armor_material_obsidian_emerald", "up:obsidian_emerald",
            50, new int[] {5, 8, 10, 5}, 25, SoundEvents.field_187716_o, 0.0F);

    //Raw Clay Tools
    public static final Item RAW_CLAY_SWORD = new ItemBase("raw_clay_sword").func_77625_d(1);
    /**
     * Raw clay pieces are bare ItemBase items without tool behavior; each is the furnace input for
     * the hardened clay item of the same kind in ModRecipes.
     */
    public static final Item RAW_CLAY_PICKAXE = new ItemBase("raw_clay_pickaxe").func_77625_d(1);
    public static final Item RAW_CLAY_AXE = new ItemBase("raw_clay_axe").func_77625_d(1);
    public static final Item RAW_CLAY_HOE = new ItemBase("raw_clay_hoe").func_77625_d(1);
    public static final Item RAW_CLAY_SHOVEL = new ItemBase("raw_clay_shovel").func_77625_d(1);

    /**
     * Raw armor pieces are plain ItemBase items too, not ArmorBase; the hardened clay armor below
     * is what they smelt into.
     */
    public static final Item RAW_CLAY_HELMET = new ItemBase("raw_clay_helmet").func_77625_d(1);
    public static final Item RAW_CLAY_CHESTPLATE = new ItemBase("raw_clay_chestplate").func_77625_d(1);
    public static final Item RAW_CLAY_LEGGINGS = new ItemBase("raw_clay_leggings").func_77625_d(1);
    public static final Item RAW_CLAY_BOOTS = new ItemBase("raw_clay_boots").func_77625_d(1);

    /**
     * Smelts into HARDENED_CLAY_SHEAR, a ShearBase item.
     */
    public static final Item RAW_CLAY_SHEAR = new ItemBase("raw_clay_shear").func_77625_d(1);

    //Tools
    //Hardened Clay
    public static final ItemSword HARDENED_CLAY_SWORD = new ToolSword("hardened_clay_sword", MATERIAL_HARDENED_CLAY);
    /**
     * Each field's declared type is a vanilla class its tool subclass must extend for the
     * assignment to compile, and each set of five shares one material, so editing a material
     * retunes all five tools in that set.
     */
    public static final ItemPickaxe HARDENED_CLAY_PICKAXE = new ToolPickaxe("hardened_clay_pickaxe", MATERIAL_HARDENED_CLAY);
    public static final ItemAxe HARDENED_CLAY_AXE = new ToolAxe("hardened_clay_axe", MATERIAL_HARDENED_CLAY);
    public static final ItemHoe HARDENED_CLAY_HOE = new ToolHoe("hardened_clay_hoe", MATERIAL_HARDENED_CLAY);
    public static final ItemSpade HARDENED_CLAY_SHOVEL = new ToolSpade("hardened_clay_shovel", MATERIAL_HARDENED_CLAY);

    //Emerald Tools
    public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
    /**
     * MATERIAL_EMERALD gives these level 4 and speed 12, second only to obsidian emerald's 13.
     */
    public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
    public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
    public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
    public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);

    //Obsidian Diamond Tools
    public static final ItemSword OBSIDIAN_DIAMOND_SWORD = new ToolSword("obsidian_diamond_sword", MATERIAL_OBSIDIAN_DIAMOND);
    /**
     * Built from MATERIAL_OBSIDIAN_DIAMOND, so these share its 3000 uses and level 4.
     */
    public static final ItemPickaxe OBSIDIAN_DIAMOND_PICKAXE = new ToolPickaxe("obsidian_diamond_pickaxe", MATERIAL_OBSIDIAN_DIAMOND);
    public static final ItemAxe OBSIDIAN_DIAMOND_AXE = new ToolAxe("obsidian_diamond_axe", MATERIAL_OBSIDIAN_DIAMOND);
    public static final ItemHoe OBSIDIAN_DIAMOND_HOE = new ToolHoe("obsidian_diamond_hoe", MATERIAL_OBSIDIAN_DIAMOND);
    public static final ItemSpade OBSIDIAN_DIAMOND_SHOVEL = new ToolSpade("obsidian_diamond_shovel", MATERIAL_OBSIDIAN_DIAMOND);

    //Obsidian Emerald Tools
    public static final ItemSword OBSIDIAN_EMERALD_SWORD = new ToolSword("obsidian_emerald_sword", MATERIAL_OBSIDIAN_EMERALD);
    /**
     * MATERIAL_OBSIDIAN_EMERALD is the only level 5 material, so these are the highest-level tools
     * in this class.
     */
    public static final ItemPickaxe OBSIDIAN_EMERALD_PICKAXE = new ToolPickaxe("obsidian_emerald_pickaxe", MATERIAL_OBSIDIAN_EMERALD);
    public static final ItemAxe OBSIDIAN_EMERALD_AXE = new ToolAxe("obsidian_emerald_axe", MATERIAL_OBSIDIAN_EMERALD);
    public static final ItemHoe OBSIDIAN_EMERALD_HOE = new ToolHoe("obsidian_emerald_hoe", MATERIAL_OBSIDIAN_EMERALD);
    public static final ItemSpade OBSIDIAN_EMERALD_SHOVEL = new ToolSpade("obsidian_emerald_shovel", MATERIAL_OBSIDIAN_EMERALD);

    //Obsidian Tools
    public static final ItemSword OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN);
    /**
     * MATERIAL_OBSIDIAN gives these level 3, below both mixed obsidian sets.
     */
    public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN);
    public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_OBSIDIAN);
    public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN);
    public static final ItemSpade OBSIDIAN_SHOVEL = new ToolSpade("obsidian_shovel", MATERIAL_OBSIDIAN);

    /**
     * ShearBase takes only a name; the integer passed to func_77656_e differs per shear, rising
     * from 100 for the wooden one to 550 for the obsidian emerald one. This one is the furnace
     * output for RAW_CLAY_SHEAR.
     */
    public static final Item HARDENED_CLAY_SHEAR = new ShearBase("hardened_clay_shear").func_77656_e(175);
    public static final Item WOODEN_SHEAR = new ShearBase("wooden_shear").func_77656_e(100);
    public static final Item COBBLESTONE_SHEAR = new ShearBase("cobblestone_shear").func_77656_e(150);
    public static final Item GOLDEN_SHEAR = new ShearBase("golden_shear").func_77656_e(200);
    public static final Item DIAMOND_SHEAR = new ShearBase("diamond_shear").func_77656_e(275);
    public static final Item EMERALD_SHEAR = new ShearBase("emerald_shear").func_77656_e(325);
    public static final Item OBSIDIAN_SHEAR = new ShearBase("obsidian_shear").func_77656_e(400);
    public static final Item OBSIDIAN_DIAMOND_SHEAR = new ShearBase("obsidian_diamond_shear").func_77656_e(475);
    public static final Item OBSIDIAN_EMERALD_SHEAR = new ShearBase("obsidian_emerald_shear").func_77656_e(550);

    //Armour

    //Hardened Clay
    public static final Item HARDENED_CLAY_HELMET = new ArmorBase("hardened_clay_helmet", ARMOR_MATERIAL_HARDENED_CLAY, 1, EntityEquipmentSlot.HEAD);
    /**
     * ArmorBase takes name, material, an int and the slot. In vanilla ItemArmor the slot picks the
     * reduction entry, so this chestplate would get 5 points from {2, 4, 5, 2}.
     */
    public static final Item HARDENED_CLAY_CHESTPLATE = new ArmorBase("hardened_clay_chestplate", ARMOR_MATERIAL_HARDENED_CLAY, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings are the only pieces given 2 as the third argument; every other piece in every set
     * uses 1, so a new set should keep that split.
     */
    public static final Item HARDENED_CLAY_LEGGINGS = new ArmorBase("hardened_clay_leggings", ARMOR_MATERIAL_HARDENED_CLAY, 2, EntityEquipmentSlot.LEGS);
    public static final Item HARDENED_CLAY_BOOTS = new ArmorBase("hardened_clay_boots", ARMOR_MATERIAL_HARDENED_CLAY, 1, EntityEquipmentSlot.FEET);

    //Emerald
    public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
    /**
     * With factor 35 this chestplate lasts 16 × 35 = 560 uses and gives 9 points.
     */
    public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
    public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);
    public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);

    //Wooden
    public static final Item WOODEN_HELMET = new ArmorBase("wooden_helmet", ARMOR_MATERIAL_WOODEN, 1, EntityEquipmentSlot.HEAD);
    public static final Item WOODEN_CHESTPLATE = new ArmorBase("wooden_chestplate", ARMOR_MATERIAL_WOODEN, 1, EntityEquipmentSlot.CHEST);
    /**
     * Wooden leggings give 2 points and last 15 × 7 = 105 uses.
     */
    public static final Item WOODEN_LEGGINGS = new ArmorBase("wooden_leggings", ARMOR_MATERIAL_WOODEN, 2, EntityEquipmentSlot.LEGS);
    public static final Item WOODEN_BOOTS = new ArmorBase("wooden_boots", ARMOR_MATERIAL_WOODEN, 1, EntityEquipmentSlot.FEET);

    //Cobblestone
    public static final Item COBBLESTONE_HELMET = new ArmorBase("cobblestone_helmet", ARMOR_MATERIAL_COBBLESTONE, 1, EntityEquipmentSlot.HEAD);
    /**
     * Cobblestone chestplate: 4 points and 16 × 8 = 128 uses.
     */
    public static final Item COBBLESTONE_CHESTPLATE = new ArmorBase("cobblestone_chestplate", ARMOR_MATERIAL_COBBLESTONE, 1, EntityEquipmentSlot.CHEST);
    public static final Item COBBLESTONE_LEGGINGS = new ArmorBase("cobblestone_leggings", ARMOR_MATERIAL_COBBLESTONE, 2, EntityEquipmentSlot.LEGS);
    public static final Item COBBLESTONE_BOOTS = new ArmorBase("cobblestone_boots", ARMOR_MATERIAL_COBBLESTONE, 1, EntityEquipmentSlot.FEET);

    //Obsidian
    public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
    /**
     * Obsidian chestplate: 8 points and 16 × 40 = 640 uses.
     */
    public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
    public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
    public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET);

    //Obsidian diamond
    public static final Item OBSIDIAN_DIAMOND_HELMET = new ArmorBase("obsidian_diamond_helmet", ARMOR_MATERIAL_OBSIDIAN_DIAMOND, 1, EntityEquipmentSlot.HEAD);
    /**
     * Obsidian diamond chestplate: 9 points and 16 × 45 = 720 uses.
     */
    public static final Item OBSIDIAN_DIAMOND_CHESTPLATE = new ArmorBase("obsidian_diamond_chestplate", ARMOR_MATERIAL_OBSIDIAN_DIAMOND, 1, EntityEquipmentSlot.CHEST);
    public static final Item OBSIDIAN_DIAMOND_LEGGINGS = new ArmorBase("obsidian_diamond_leggings", ARMOR_MATERIAL_OBSIDIAN_DIAMOND, 2, EntityEquipmentSlot.LEGS);
    public static final Item OBSIDIAN_DIAMOND_BOOTS = new ArmorBase("obsidian_diamond_boots", ARMOR_MATERIAL_OBSIDIAN_DIAMOND, 1, EntityEquipmentSlot.FEET);

    //Obsidian emerald
    public static final Item OBSIDIAN_EMERALD_HELMET = new ArmorBase("obsidian_emerald_helmet", ARMOR_MATERIAL_OBSIDIAN_EMERALD, 1, EntityEquipmentSlot.HEAD);
    public static final Item OBSIDIAN_EMERALD_CHESTPLATE = new ArmorBase("obsidian_emerald_chestplate", ARMOR_MATERIAL_OBSIDIAN_EMERALD, 1, EntityEquipmentSlot.CHEST);
    public static final Item OBSIDIAN_EMERALD_LEGGINGS = new ArmorBase("obsidian_emerald_leggings", ARMOR_MATERIAL_OBSIDIAN_EMERALD, 2, EntityEquipmentSlot.LEGS);
    /**
     * Obsidian emerald boots give 5 points and last 13 × 50 = 650 uses, the most of any boots
     * here.
     */
    public static final Item OBSIDIAN_EMERALD_BOOTS = new ArmorBase("obsidian_emerald_boots", ARMOR_MATERIAL_OBSIDIAN_EMERALD, 1, EntityEquipmentSlot.FEET);
}
