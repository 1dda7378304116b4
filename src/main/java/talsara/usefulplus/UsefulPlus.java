/*
 * Adds a set of armour, tools, swords and shears to the game, then adds crafting and smelting
 * recipes for them and for many existing items and blocks. The armour and tool materials are
 * static finals, so they are built when the class loads, before any event handler runs. preInit
 * builds each item, stores it in a public static field and registers it. init reads those same
 * fields to build recipes, so it depends on FML calling preInit before init. postInit does
 * nothing.
 */
package talsara.usefulplus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import talsara.usefulplus.item.ItemClayBrickArmour;
import talsara.usefulplus.item.ItemClayBrickAxe;
import talsara.usefulplus.item.ItemClayBrickHoe;
import talsara.usefulplus.item.ItemClayBrickPickaxe;
import talsara.usefulplus.item.ItemClayBrickShear;
import talsara.usefulplus.item.ItemClayBrickShovel;
import talsara.usefulplus.item.ItemClayBrickSword;
import talsara.usefulplus.item.ItemCobbleArmour;
import talsara.usefulplus.item.ItemDiamondInfusedObsidianArmour;
import talsara.usefulplus.item.ItemDiamondShear;
import talsara.usefulplus.item.ItemEmeraldArmour;
import talsara.usefulplus.item.ItemEmeraldAxe;
import talsara.usefulplus.item.ItemEmeraldHoe;
import talsara.usefulplus.item.ItemEmeraldInfusedObsidianArmour;
import talsara.usefulplus.item.ItemEmeraldPickaxe;
import talsara.usefulplus.item.ItemEmeraldShear;
import talsara.usefulplus.item.ItemEmeraldShovel;
import talsara.usefulplus.item.ItemEmeraldSword;
import talsara.usefulplus.item.ItemEnderBladeSword;
import talsara.usefulplus.item.ItemGoldenShear;
import talsara.usefulplus.item.ItemNetherSwornSword;
import talsara.usefulplus.item.ItemObsidianArmour;
import talsara.usefulplus.item.ItemObsidianDiaConnectorAxe;
import talsara.usefulplus.item.ItemObsidianDiaConnectorHoe;
import talsara.usefulplus.item.ItemObsidianDiaConnectorPickaxe;
import talsara.usefulplus.item.ItemObsidianDiaConnectorShovel;
import talsara.usefulplus.item.ItemObsidianDiaConnectorSword;
import talsara.usefulplus.item.ItemObsidianEmerConnectorAxe;
import talsara.usefulplus.item.ItemObsidianEmerConnectorHoe;
import talsara.usefulplus.item.ItemObsidianEmerConnectorPickaxe;
import talsara.usefulplus.item.ItemObsidianEmerConnectorShovel;
import talsara.usefulplus.item.ItemObsidianEmerConnectorSword;
import talsara.usefulplus.item.ItemObsidianShear;
import talsara.usefulplus.item.ItemPlankArmour;
import talsara.usefulplus.item.ItemRawClayBoots;
import talsara.usefulplus.item.ItemRawClayBrickAxe;
import talsara.usefulplus.item.ItemRawClayBrickHoe;
import talsara.usefulplus.item.ItemRawClayBrickPickaxe;
import talsara.usefulplus.item.ItemRawClayBrickShear;
import talsara.usefulplus.item.ItemRawClayBrickShovel;
import talsara.usefulplus.item.ItemRawClayBrickSword;
import talsara.usefulplus.item.ItemRawClayChestplate;
import talsara.usefulplus.item.ItemRawClayHelmet;
import talsara.usefulplus.item.ItemRawClayLeggings;
import talsara.usefulplus.item.ItemStoneShear;
import talsara.usefulplus.item.ItemWoodenShear;

/**
 * FML finds the class through this annotation. modid comes from MODID, a compile-time constant, so
 * it can be used here even though it is declared further down. Every texture string passed to
 * func_111206_d below is a literal starting with "up:". Changing MODID would not change those
 * literals; they would have to be edited by hand.
 */
@Mod(modid = UsefulPlus.MODID, name = "UsefulPlus", version = "1.7.10")
public class UsefulPlus {

	//emeraldinfusedobsidian
    public static Item emeraldinfusedobsidianHelmet;
    /**
     * Each public static Item field here starts as null and is assigned once, in preInit. init
     * wraps the same objects in ItemStacks for its recipes, so reading a field before preInit has
     * run gives null.
     */
    public static Item emeraldinfusedobsidianChestplate;
    public static Item emeraldinfusedobsidianLeggings;
    public static Item emeraldinfusedobsidianBoots;
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction values
	 * and an enchantability. The array index matches the slot number passed to the armour
	 * constructors, so this set gives 8+13+12+8 = 41 points when all four pieces are worn. That is
	 * the highest total of the seven armour materials in this class.
	 */
	public static final ItemArmor.ArmorMaterial emeraldinfusedobsidianArmorMaterial = EnumHelper.addArmorMaterial("emeraldinfusedobsidianArmorMaterial",60, new int[]{8, 13, 12, 8}, 25);
    //diamondinfusedobsidian
    public static Item diamondinfusedobsidianHelmet;
    /**
     * These four fields are filled with ItemDiamondInfusedObsidianArmour instances. In init, each
     * one is crafted by surrounding the matching obsidian armour piece with field_151045_i.
     */
    public static Item diamondinfusedobsidianChestplate;
    public static Item diamondinfusedobsidianLeggings;
    public static Item diamondinfusedobsidianBoots;
	/**
	 * Every value is one step below the emerald-infused material. The factor is 50 instead of 60,
	 * the reductions 7, 12, 11 and 7 add up to 37 instead of 41, and the enchantability is 20
	 * instead of 25.
	 */
	public static final ItemArmor.ArmorMaterial diamondinfusedobsidianArmorMaterial = EnumHelper.addArmorMaterial("diamondinfusedobsidianArmorMaterial",50, new int[]{7, 12, 11, 7}, 20);
	
	//swords

    //enderblade
    public static Item enderbladeSword;
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
     * enchantability. Only enderbladeSword uses this material. Its values (13, 4000, 25.0F, 10.0F,
     * 40) are the highest of every tool material in this class.
     */
    public static final Item.ToolMaterial enderbladeToolMaterial = EnumHelper.addToolMaterial("enderbladeToolMaterial",13, 4000, 25.0F, 10.0F, 40);
    //netherswornsword
    public static Item netherswornSword;
    /**
     * Only netherswornSword uses this material. Each value sits just below enderblade's: harvest
     * 11 against 13, uses 3500 against 4000, efficiency 20 against 25, damage 8 against 10,
     * enchantability 35 against 40.
     */
    public static final Item.ToolMaterial netherswornToolMaterial = EnumHelper.addToolMaterial("netherswornToolMaterial",11, 3500, 20.0F, 8.0F, 35);
    //emerald
    public static Item emeraldSword;
    /**
     * These four fields and emeraldSword are all built from emeraldToolMaterial. A change to that
     * one material changes all five items together.
     */
    public static Item emeraldPickaxe;
    public static Item emeraldAxe;
    public static Item emeraldHoe;
    public static Item emeraldShovel;
    /**
     * This gives 2100 uses and harvest level 5, with the highest enchantability, 30, of the
     * five-item tool sets. The connector sets below have more uses but enchantability of only 8
     * and 12.
     */
    public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial",5, 2100, 12.0F, 4.0F, 30);
    
    //rawclaybrick
    public static Item rawclaybrickSword;
    /**
     * The raw clay brick items are built with no-argument constructors and take no material from
     * this class, so their stats come from their own classes. Each one has a smelting entry in
     * init that turns it into the matching fired clay brick item.
     */
    public static Item rawclaybrickPickaxe;
    public static Item rawclaybrickAxe;
    public static Item rawclaybrickHoe;
    public static Item rawclaybrickShovel;
    public static Item rawclaybrickShear;
    public static Item rawclaybrickBoots;
    public static Item rawclaybrickLeggings;
    public static Item rawclaybrickChestplate;
    public static Item rawclaybrickHelmet;

    //obsidiandiaconnector

    public static Item obsidiandiaconnectorSword;
    /**
     * Like the emerald set, the five connector tools share one material. The connector recipes
     * need field_150343_Z, field_151045_i and field_151128_bU.
     */
    public static Item obsidiandiaconnectorPickaxe;
    public static Item obsidiandiaconnectorAxe;
    public static Item obsidiandiaconnectorHoe;
    public static Item obsidiandiaconnectorShovel;
    /**
     * This gives 3000 uses and harvest level 8, but enchantability 8, which is below the emerald
     * material's 30 and above claybrick's 3.
     */
    public static final Item.ToolMaterial obsidiandiaconnectorToolMaterial = EnumHelper.addToolMaterial("obsidiandiaconnectorToolMaterial",8, 3000, 15.0F, 5.0F, 8);
    //obsidianemerconnector
    public static Item obsidianemerconnectorSword;
    /**
     * These mirror the obsidiandiaconnector fields one for one. In init, their recipes differ from
     * that set only in the D ingredient.
     */
    public static Item obsidianemerconnectorPickaxe;
    public static Item obsidianemerconnectorAxe;
    public static Item obsidianemerconnectorHoe;
    public static Item obsidianemerconnectorShovel;
    /**
     * The name string passed to EnumHelper, "obsidianemerToolMaterial", is not built the same way
     * as the field name. The string is what EnumHelper receives; code in this class reaches the
     * material only through the field.
     */
    public static final Item.ToolMaterial obsidianemerconnectorToolMaterial = EnumHelper.addToolMaterial("obsidianemerToolMaterial",10, 3250, 18.0F, 6.0F, 12);

    //shears, one per material
    public static Item itemWoodenShear;
    /**
     * The shear fields take no material; each class is built with no arguments. Six of them are
     * crafted from two units of one material in init. itemClayBrickShear has no crafting recipe
     * here and comes only from smelting rawclaybrickShear.
     */
    public static Item itemStoneShear;
    public static Item itemGoldenShear;
    public static Item itemDiamondShear;
    public static Item itemEmeraldShear;
    public static Item itemObsidianShear;
    public static Item itemClayBrickShear;

//claybrick
public static Item claybrickSword;
/**
 * The fired clay brick tools below have no crafting recipe in this class. Smelting the matching
 * raw clay brick item in init is the only way recipes here produce them.
 */
public static Item claybrickPickaxe;
public static Item claybrickAxe;
public static Item claybrickHoe;
public static Item claybrickShovel;
/**
 * This is the weakest tool material in the class: harvest level 3, 600 uses, efficiency 0.6F,
 * damage 0.3F and enchantability 3. All five fired clay brick tools share it.
 */
public static final Item.ToolMaterial claybrickToolMaterial = EnumHelper.addToolMaterial("claybrickToolMaterial",3, 600, 0.6F, 0.3F, 3);


//plank armor
public static Item plankHelmet;
/**
 * The four plank armour pieces are crafted in init from field_150344_f in the usual armour shapes.
 * The helmet, chestplate, leggings and boots take 5, 8, 7 and 4 units.
 */
public static Item plankChestplate;
public static Item plankLeggings;
public static Item plankBoots;
/**
 * The factor is 4 and the reductions 2, 4, 3 and 1 add up to 10 points, the lowest armour total
 * here. Enchantability is 10.
 */
public static final ItemArmor.ArmorMaterial plankArmorMaterial = EnumHelper.addArmorMaterial("plankArmorMaterial",4, new int[]{2, 4, 3, 1},10);
//cobblestone armor
public static Item cobbleHelmet;
/**
 * The cobble armour pieces use the same recipe shapes as plank armour. The material is
 * field_150347_e, the same block that makes the stone shear.
 */
public static Item cobbleChestplate;
public static Item cobbleLeggings;
public static Item cobbleBoots;
/**
 * Compared with plank, the factor doubles to 8 and only the boots value rises, from 1 to 2. That
 * gives 2+4+3+2 = 11 points and enchantability 8.
 */
public static final ItemArmor.ArmorMaterial cobbleArmorMaterial = EnumHelper.addArmorMaterial("cobbleArmorMaterial",8, new int[]{2, 4, 3, 2},8);
//clay brick armor

public static Item claybrickHelmet;
/**
 * These fired clay brick armour pieces have no crafting recipe. Each one is the smelting output of
 * the matching rawclaybrick armour item in init.
 */
public static Item claybrickChestplate;
public static Item claybrickLeggings;
public static Item claybrickBoots;
/**
 * The factor is 9 and the reductions total 2+5+4+2 = 13. That places this armour just above
 * cobble's 11.
 */
public static final ItemArmor.ArmorMaterial claybrickArmorMaterial = EnumHelper.addArmorMaterial("claybrickArmorMaterial",9, new int[]{2, 5, 4, 2},10);
//emerald armor

public static Item emeraldHelmet;
/**
 * Emerald armour is crafted from field_151166_bC, the same item used for the emerald tools and
 * shear. A full set of four pieces takes 5+8+7+4 = 24 of it.
 */
public static Item emeraldChestplate;
public static Item emeraldLeggings;
public static Item emeraldBoots;

/**
 * The factor is 35 and the reductions total 4+9+7+4 = 24. Its enchantability of 30 is the highest
 * among the armour materials here; the others are 25, 20, 10, 8, 10 and 10.
 */
public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emeraldArmorMaterial",35, new int[]{4, 9, 7, 4},30);
//obsidian armor

public static Item obsidianHelmet;
/**
 * Obsidian armour pieces are the W ingredient of both infused armour upgrades in init. Each
 * upgrade recipe uses up one obsidian piece of the same slot.
 */
public static Item obsidianChestplate;
public static Item obsidianLeggings;
public static Item obsidianBoots;
/**
 * The factor is 45 and the reductions total 6+11+10+6 = 33. That is between emerald's 24 and the
 * 37 of diamond-infused obsidian.
 */
public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidianArmorMaterial",45, new int[]{6, 11, 10, 6},10);


public static final String MODID = "up";
    public static final String VERSION = "18";

    /**
     * Every item below follows the same steps. The constructor runs, the result passes through
     * func_77655_b, func_111206_d and func_77637_a (plus func_77625_d(1) for raw clay brick
     * items), and the returned Item goes into its static field. That field is then passed to
     * GameRegistry.registerItem. Each chained call returns the Item used by the next one.
     * Registration reads a string back from the finished item, so it must come after the chain.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        // The two int arguments after the material are 0 and a slot number; the helmet uses slot
        // 0. The chain ends at func_77637_a with CreativeTabs.field_78037_j. That tab is passed
        // for all armour and every sword, while the other tools and shears pass field_78040_i.
        emeraldinfusedobsidianHelmet = new ItemEmeraldInfusedObsidianArmour(emeraldinfusedobsidianArmorMaterial, 0, 0).func_77655_b("ItemEmeraldInfusedObsidianHelmet").func_111206_d("up:itememeraldinfusedobsidianhelmet").func_77637_a(CreativeTabs.field_78037_j);
        // The registry name is the string from func_77658_a with its first five characters cut off
        // by substring(5). Two items ending up with the same remaining string would share a
        // registry name. A string shorter than five characters would make substring throw
        // StringIndexOutOfBoundsException.
        GameRegistry.registerItem(emeraldinfusedobsidianHelmet, emeraldinfusedobsidianHelmet.func_77658_a().substring(5));

        emeraldinfusedobsidianChestplate = new ItemEmeraldInfusedObsidianArmour(emeraldinfusedobsidianArmorMaterial, 0, 1).func_77655_b("ItemEmeraldInfusedObsidianChestplate").func_111206_d("up:itememeraldinfusedobsidianchestplate").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(emeraldinfusedobsidianChestplate, emeraldinfusedobsidianChestplate.func_77658_a().substring(5));

        emeraldinfusedobsidianLeggings = new ItemEmeraldInfusedObsidianArmour(emeraldinfusedobsidianArmorMaterial, 0, 2).func_77655_b("ItemEmeraldInfusedObsidianLeggings").func_111206_d("up:itememeraldinfusedobsidianleggings").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(emeraldinfusedobsidianLeggings, emeraldinfusedobsidianLeggings.func_77658_a().substring(5));

        emeraldinfusedobsidianBoots = new ItemEmeraldInfusedObsidianArmour(emeraldinfusedobsidianArmorMaterial, 0, 3).func_77655_b("ItemEmeraldInfusedObsidianBoots").func_111206_d("up:itememeraldinfusedobsidianboots").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(emeraldinfusedobsidianBoots, emeraldinfusedobsidianBoots.func_77658_a().substring(5));

        // The diamond-infused pieces repeat the emerald-infused steps with their own class and
        // material. The names and texture strings change only in the word "diamond".
        diamondinfusedobsidianHelmet = new ItemDiamondInfusedObsidianArmour(diamondinfusedobsidianArmorMaterial, 0, 0).func_77655_b("ItemDiamondInfusedObsidianHelmet").func_111206_d("up:itemdiamondinfusedobsidianhelmet").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(diamondinfusedobsidianHelmet, diamondinfusedobsidianHelmet.func_77658_a().substring(5));

        diamondinfusedobsidianChestplate = new ItemDiamondInfusedObsidianArmour(diamondinfusedobsidianArmorMaterial, 0, 1).func_77655_b("ItemDiamondInfusedObsidianChestplate").func_111206_d("up:itemdiamondinfusedobsidianchestplate").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(diamondinfusedobsidianChestplate, diamondinfusedobsidianChestplate.func_77658_a().substring(5));

        diamondinfusedobsidianLeggings = new ItemDiamondInfusedObsidianArmour(diamondinfusedobsidianArmorMaterial, 0, 2).func_77655_b("ItemDiamondInfusedObsidianLeggings").func_111206_d("up:itemdiamondinfusedobsidianleggings").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(diamondinfusedobsidianLeggings, diamondinfusedobsidianLeggings.func_77658_a().substring(5));

        diamondinfusedobsidianBoots = new ItemDiamondInfusedObsidianArmour(diamondinfusedobsidianArmorMaterial, 0, 3).func_77655_b("ItemDiamondInfusedObsidianBoots").func_111206_d("up:itemdiamondinfusedobsidianboots").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(diamondinfusedobsidianBoots, diamondinfusedobsidianBoots.func_77658_a().substring(5));
          // The raw clay brick group is the only one in preInit that calls func_77625_d(1). It is
          // also the only group that passes CreativeTabs.field_78035_l, and its constructors take
          // no arguments.
          rawclaybrickBoots = new ItemRawClayBoots().func_77655_b("ItemRawClayBrickBoots").func_111206_d("up:itemrawclaybrickboots").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickBoots, rawclaybrickBoots.func_77658_a().substring(5));

          rawclaybrickLeggings = new ItemRawClayLeggings().func_77655_b("ItemRawClayBrickLeggings").func_111206_d("up:itemrawclaybrickleggings").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickLeggings, rawclaybrickLeggings.func_77658_a().substring(5));

          rawclaybrickChestplate = new ItemRawClayChestplate().func_77655_b("ItemRawClayBrickChestplate").func_111206_d("up:itemrawclaybrickchestplate").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickChestplate, rawclaybrickChestplate.func_77658_a().substring(5));

          rawclaybrickHelmet = new ItemRawClayHelmet().func_77655_b("ItemRawClayBrickHelmet").func_111206_d("up:itemrawclaybrickhelmet").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickHelmet, rawclaybrickHelmet.func_77658_a().substring(5));

          // The raw clay brick tools follow the same chain as the armour pieces above. The fired
          // versions they smelt into are built later in this method, but init adds the smelting
          // entries only after all of preInit has run.
          rawclaybrickSword = new ItemRawClayBrickSword().func_77655_b("ItemRawClayBrickSword").func_111206_d("up:itemrawclaybricksword").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickSword, rawclaybrickSword.func_77658_a().substring(5));

          rawclaybrickPickaxe = new ItemRawClayBrickPickaxe().func_77655_b("ItemRawClayBrickPickaxe").func_111206_d("up:itemrawclaybrickpickaxe").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickPickaxe, rawclaybrickPickaxe.func_77658_a().substring(5));

          rawclaybrickAxe = new ItemRawClayBrickAxe().func_77655_b("ItemRawClayBrickAxe").func_111206_d("up:itemrawclaybrickaxe").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickAxe, rawclaybrickAxe.func_77658_a().substring(5));

          rawclaybrickHoe = new ItemRawClayBrickHoe().func_77655_b("ItemRawClayBrickHoe").func_111206_d("up:itemrawclaybrickhoe").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickHoe, rawclaybrickHoe.func_77658_a().substring(5));

          rawclaybrickShovel = new ItemRawClayBrickShovel().func_77655_b("ItemRawClayBrickShovel").func_111206_d("up:itemrawclaybrickshovel").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickShovel, rawclaybrickShovel.func_77658_a().substring(5));

          // This raw shear is registered under a name built from "ItemRawClayBrickShear". The
          // fired shear at itemClayBrickShear uses "ItemClayBrickShear", so the two stay separate
          // registered items, and init links them through smelting.
          rawclaybrickShear = new ItemRawClayBrickShear().func_77655_b("ItemRawClayBrickShear").func_111206_d("up:itemrawclaybrickshear").func_77625_d(1).func_77637_a(CreativeTabs.field_78035_l);
          GameRegistry.registerItem(rawclaybrickShear, rawclaybrickShear.func_77658_a().substring(5));
        //nethersworn sword
        netherswornSword = new ItemNetherSwornSword(netherswornToolMaterial).func_77655_b("ItemNetherSwornSword").func_111206_d("up:itemnetherswornsword").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(netherswornSword, netherswornSword.func_77658_a().substring(5));

        //ender blade sword
        enderbladeSword = new ItemEnderBladeSword(enderbladeToolMaterial).func_77655_b("ItemEnderBladeSword").func_111206_d("up:itemenderbladesword").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(enderbladeSword, enderbladeSword.func_77658_a().substring(5));
    
    //emerald
          emeraldPickaxe = new ItemEmeraldPickaxe(emeraldToolMaterial).func_77655_b("ItemEmeraldPickaxe").func_111206_d("up:itememeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a().substring(5));

          emeraldAxe = new ItemEmeraldAxe(emeraldToolMaterial).func_77655_b("ItemEmeraldAxe").func_111206_d("up:itememeraldaxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a().substring(5));
        
          emeraldSword = new ItemEmeraldSword(emeraldToolMaterial).func_77655_b("ItemEmeraldSword").func_111206_d("up:itememeraldsword").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a().substring(5));
        
          emeraldHoe = new ItemEmeraldHoe(emeraldToolMaterial).func_77655_b("ItemEmeraldHoe").func_111206_d("up:itememeraldhoe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a().substring(5));
        
          emeraldShovel = new ItemEmeraldShovel(emeraldToolMaterial).func_77655_b("ItemEmeraldShovel").func_111206_d("up:itememeraldshovel").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a().substring(5));
        

    //claybrick
          claybrickPickaxe = new ItemClayBrickPickaxe(claybrickToolMaterial).func_77655_b("ItemClayBrickPickaxe").func_111206_d("up:itemclaybrickpickaxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(claybrickPickaxe, claybrickPickaxe.func_77658_a().substring(5));
        
          claybrickAxe = new ItemClayBrickAxe(claybrickToolMaterial).func_77655_b("ItemClayBrickAxe").func_111206_d("up:itemclaybrickaxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(claybrickAxe, claybrickAxe.func_77658_a().substring(5));
        
      
          claybrickSword = new ItemClayBrickSword(claybrickToolMaterial).func_77655_b("ItemClayBrickSword").func_111206_d("up:itemclaybricksword").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(claybrickSword, claybrickSword.func_77658_a().substring(5));

          claybrickHoe = new ItemClayBrickHoe(claybrickToolMaterial).func_77655_b("ItemClayBrickHoe").func_111206_d("up:itemclaybrickhoe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(claybrickHoe, claybrickHoe.func_77658_a().substring(5));
        
          claybrickShovel = new ItemClayBrickShovel(claybrickToolMaterial).func_77655_b("ItemClayBrickShovel").func_111206_d("up:itemclaybrickshovel").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(claybrickShovel, claybrickShovel.func_77658_a().substring(5));
        
        
        //obsidiandiaconnector
          obsidiandiaconnectorPickaxe = new ItemObsidianDiaConnectorPickaxe(obsidiandiaconnectorToolMaterial).func_77655_b("ItemObsidianDiaConnectorPickaxe").func_111206_d("up:itemobsidiandiaconnectorpickaxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidiandiaconnectorPickaxe, obsidiandiaconnectorPickaxe.func_77658_a().substring(5));
        
          obsidiandiaconnectorAxe = new ItemObsidianDiaConnectorAxe(obsidiandiaconnectorToolMaterial).func_77655_b("ItemObsidianDiaConnectorAxe").func_111206_d("up:itemobsidiandiaconnectoraxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidiandiaconnectorAxe, obsidiandiaconnectorAxe.func_77658_a().substring(5));
        
    
          obsidiandiaconnectorSword = new ItemObsidianDiaConnectorSword(obsidiandiaconnectorToolMaterial).func_77655_b("ItemObsidianDiaConnectorSword").func_111206_d("up:itemobsidiandiaconnectorsword").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(obsidiandiaconnectorSword, obsidiandiaconnectorSword.func_77658_a().substring(5));
        
          obsidiandiaconnectorHoe = new ItemObsidianDiaConnectorHoe(obsidiandiaconnectorToolMaterial).func_77655_b("ItemObsidianDiaConnectorHoe").func_111206_d("up:itemobsidiandiaconnectorhoe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidiandiaconnectorHoe, obsidiandiaconnectorHoe.func_77658_a().substring(5));
        
          obsidiandiaconnectorShovel = new ItemObsidianDiaConnectorShovel(obsidiandiaconnectorToolMaterial).func_77655_b("ItemObsidianDiaConnectorShovel").func_111206_d("up:itemobsidiandiaconnectorshovel").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidiandiaconnectorShovel, obsidiandiaconnectorShovel.func_77658_a().substring(5));
        
        //obsidianemerconnector
          obsidianemerconnectorPickaxe = new ItemObsidianEmerConnectorPickaxe(obsidianemerconnectorToolMaterial).func_77655_b("ItemObsidianEmerConnectorPickaxe").func_111206_d("up:itemobsidianemerconnectorpickaxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidianemerconnectorPickaxe, obsidianemerconnectorPickaxe.func_77658_a().substring(5));
        
          obsidianemerconnectorAxe = new ItemObsidianEmerConnectorAxe(obsidianemerconnectorToolMaterial).func_77655_b("ItemObsidianEmerConnectorAxe").func_111206_d("up:itemobsidianemerconnectoraxe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidianemerconnectorAxe, obsidianemerconnectorAxe.func_77658_a().substring(5));
          
          obsidianemerconnectorSword = new ItemObsidianEmerConnectorSword(obsidianemerconnectorToolMaterial).func_77655_b("ItemObsidianEmerConnectorSword").func_111206_d("up:itemobsidianemerconnectorsword").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(obsidianemerconnectorSword, obsidianemerconnectorSword.func_77658_a().substring(5));
        
          obsidianemerconnectorHoe = new ItemObsidianEmerConnectorHoe(obsidianemerconnectorToolMaterial).func_77655_b("ItemObsidianEmerConnectorHoe").func_111206_d("up:itemobsidianemerconnectorhoe").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidianemerconnectorHoe, obsidianemerconnectorHoe.func_77658_a().substring(5));
        
          obsidianemerconnectorShovel = new ItemObsidianEmerConnectorShovel(obsidianemerconnectorToolMaterial).func_77655_b("ItemObsidianEmerConnectorShovel").func_111206_d("up:itemobsidianemerconnectorshovel").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(obsidianemerconnectorShovel, obsidianemerconnectorShovel.func_77658_a().substring(5));

        //armour; the last constructor argument is the slot (0 helmet, 1 chestplate, 2 leggings, 3 boots)
          plankHelmet = new ItemPlankArmour(plankArmorMaterial, 0, 0).func_77655_b("ItemPlankHelmet").func_111206_d("up:itemplankhelmet").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(plankHelmet, plankHelmet.func_77658_a().substring(5));

          plankChestplate = new ItemPlankArmour(plankArmorMaterial, 0, 1).func_77655_b("ItemPlankChestplate").func_111206_d("up:itemplankchestplate").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(plankChestplate, plankChestplate.func_77658_a().substring(5));

          plankLeggings = new ItemPlankArmour(plankArmorMaterial, 0, 2).func_77655_b("ItemPlankLeggings").func_111206_d("up:itemplankleggings").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(plankLeggings, plankLeggings.func_77658_a().substring(5));

          plankBoots = new ItemPlankArmour(plankArmorMaterial, 0, 3).func_77655_b("ItemPlankBoots").func_111206_d("up:itemplankboots").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(plankBoots, plankBoots.func_77658_a().substring(5));
          
          
          cobbleHelmet = new ItemCobbleArmour(cobbleArmorMaterial, 0, 0).func_77655_b("ItemCobbleHelmet").func_111206_d("up:itemcobblehelmet").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(cobbleHelmet, cobbleHelmet.func_77658_a().substring(5));

          cobbleChestplate = new ItemCobbleArmour(cobbleArmorMaterial, 0, 1).func_77655_b("ItemCobbleChestplate").func_111206_d("up:itemcobblechestplate").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(cobbleChestplate, cobbleChestplate.func_77658_a().substring(5));

          cobbleLeggings = new ItemCobbleArmour(cobbleArmorMaterial, 0, 2).func_77655_b("ItemCobbleLeggings").func_111206_d("up:itemcobbleleggings").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(cobbleLeggings, cobbleLeggings.func_77658_a().substring(5));

          cobbleBoots = new ItemCobbleArmour(cobbleArmorMaterial, 0, 3).func_77655_b("ItemCobbleBoots").func_111206_d("up:itemcobbleboots").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(cobbleBoots, cobbleBoots.func_77658_a().substring(5));


        // These four fired clay brick armour pieces are the smelting targets of the rawclaybrick
        // armour items. Their field names match the smelting outputs in init one for one.
        claybrickHelmet = new ItemClayBrickArmour(claybrickArmorMaterial, 0, 0).func_77655_b("ItemClayBrickHelmet").func_111206_d("up:itemclaybrickhelmet").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(claybrickHelmet, claybrickHelmet.func_77658_a().substring(5));

          claybrickChestplate = new ItemClayBrickArmour(claybrickArmorMaterial, 0, 1).func_77655_b("ItemClayBrickChestplate").func_111206_d("up:itemclaybrickchestplate").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(claybrickChestplate, claybrickChestplate.func_77658_a().substring(5));

          claybrickLeggings = new ItemClayBrickArmour(claybrickArmorMaterial, 0, 2).func_77655_b("ItemClayBrickLeggings").func_111206_d("up:itemclaybrickleggings").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(claybrickLeggings, claybrickLeggings.func_77658_a().substring(5));

          claybrickBoots = new ItemClayBrickArmour(claybrickArmorMaterial, 0, 3).func_77655_b("ItemClayBrickBoots").func_111206_d("up:itemclaybrickboots").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(claybrickBoots, claybrickBoots.func_77658_a().substring(5));


          // The obsidian pieces registered here are the W ingredients of the infused armour
          // recipes in init. So these fields must be set before init runs, like every other field.
          obsidianHelmet = new ItemObsidianArmour(obsidianArmorMaterial, 0, 0).func_77655_b("ItemObsidianHelmet").func_111206_d("up:itemobsidianhelmet").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(obsidianHelmet, obsidianHelmet.func_77658_a().substring(5));

          obsidianChestplate = new ItemObsidianArmour(obsidianArmorMaterial, 0, 1).func_77655_b("ItemObsidianChestplate").func_111206_d("up:itemobsidianchestplate").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(obsidianChestplate, obsidianChestplate.func_77658_a().substring(5));

          obsidianLeggings = new ItemObsidianArmour(obsidianArmorMaterial, 0, 2).func_77655_b("ItemObsidianLeggings").func_111206_d("up:itemobsidianleggings").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(obsidianLeggings, obsidianLeggings.func_77658_a().substring(5));

          obsidianBoots = new ItemObsidianArmour(obsidianArmorMaterial, 0, 3).func_77655_b("ItemObsidianBoots").func_111206_d("up:itemobsidianboots").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(obsidianBoots, obsidianBoots.func_77658_a().substring(5));
       
         
          // Emerald armour is the last armour set registered. The seven shear items follow.
          emeraldHelmet = new ItemEmeraldArmour(emeraldArmorMaterial, 0, 0).func_77655_b("ItemEmeraldHelmet").func_111206_d("up:itememeraldhelmet").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a().substring(5));

          emeraldChestplate = new ItemEmeraldArmour(emeraldArmorMaterial, 0, 1).func_77655_b("ItemEmeraldChestplate").func_111206_d("up:itememeraldchestplate").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a().substring(5));

          emeraldLeggings = new ItemEmeraldArmour(emeraldArmorMaterial, 0, 2).func_77655_b("ItemEmeraldLeggings").func_111206_d("up:itememeraldleggings").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a().substring(5));

          emeraldBoots = new ItemEmeraldArmour(emeraldArmorMaterial, 0, 3).func_77655_b("ItemEmeraldBoots").func_111206_d("up:itememeraldboots").func_77637_a(CreativeTabs.field_78037_j);
          GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a().substring(5));
            //SHEARS
          itemWoodenShear = new ItemWoodenShear().func_77655_b("ItemWoodenShear").func_111206_d("up:itemwoodenshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemWoodenShear, itemWoodenShear.func_77658_a().substring(5));

          itemClayBrickShear = new ItemClayBrickShear().func_77655_b("ItemClayBrickShear").func_111206_d("up:itemclaybrickshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemClayBrickShear, itemClayBrickShear.func_77658_a().substring(5));

          itemStoneShear = new ItemStoneShear().func_77655_b("ItemStoneShear").func_111206_d("up:itemstoneshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemStoneShear, itemStoneShear.func_77658_a().substring(5));

          itemGoldenShear = new ItemGoldenShear().func_77655_b("ItemGoldenShear").func_111206_d("up:itemgoldenshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemGoldenShear, itemGoldenShear.func_77658_a().substring(5));

          itemDiamondShear = new ItemDiamondShear().func_77655_b("ItemDiamondShear").func_111206_d("up:itemdiamondshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemDiamondShear, itemDiamondShear.func_77658_a().substring(5));

          itemEmeraldShear = new ItemEmeraldShear().func_77655_b("ItemEmeraldShear").func_111206_d("up:itememeraldshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemEmeraldShear, itemEmeraldShear.func_77658_a().substring(5));
          
          itemObsidianShear = new ItemObsidianShear().func_77655_b("ItemObsidianShear").func_111206_d("up:itemobsidianshear").func_77637_a(CreativeTabs.field_78040_i);
          GameRegistry.registerItem(itemObsidianShear, itemObsidianShear.func_77658_a().substring(5));
    }

    /**
     * Every recipe here wraps an Item field assigned in preInit, so this handler depends on
     * preInit having run first. In each addRecipe call, the pattern rows come first, followed by
     * character and ingredient pairs; a space leaves that grid cell empty. Items and Blocks are
     * mixed freely as ingredients.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        //emerald
        GameRegistry.addRecipe(new ItemStack(emeraldPickaxe, 1), new Object[]{"SSS", " W ", " W ", 'W', Items.field_151055_y, 'S', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldAxe, 1), new Object[]{"SS", "SW", " W", 'W', Items.field_151055_y, 'S', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldSword, 1), new Object[]{"S", "S", "W", 'W', Items.field_151055_y, 'S', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldHoe, 1), new Object[]{"SS", " W", " W", 'W', Items.field_151055_y, 'S', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldShovel, 1), new Object[]{"S", "W", "W", 'W', Items.field_151055_y, 'S', Items.field_151166_bC});

        //rawclaybrick
        GameRegistry.addRecipe(new ItemStack(rawclaybrickSword, 1), new Object[]{"S", "S", "W", 'W', Items.field_151055_y, 'S', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickPickaxe, 1), new Object[]{"SSS", " W ", " W ", 'W', Items.field_151055_y, 'S', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickAxe, 1), new Object[]{"SS", "SW", " W", 'W', Items.field_151055_y, 'S', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickHoe, 1), new Object[]{"SS", " W", " W", 'W', Items.field_151055_y, 'S', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickShovel, 1), new Object[]{"S", "W", "W", 'W', Items.field_151055_y, 'S', Items.field_151119_aD});

        //obsidiandiaconnector
        GameRegistry.addRecipe(new ItemStack(obsidiandiaconnectorPickaxe, 1), new Object[]{"SDS", " W ", " W ", 'S', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'W', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(obsidiandiaconnectorAxe, 1), new Object[]{"SD", "SW", " W", 'S', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'W', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(obsidiandiaconnectorSword, 1), new Object[]{" S ", "SDS", " W ", 'S', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'W', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(obsidiandiaconnectorHoe, 1), new Object[]{"SD", " W", " W", 'S', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'W', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(obsidiandiaconnectorShovel, 1), new Object[]{"S", "D", "W", 'S', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'W', Items.field_151128_bU});

        //obsidianemerconnector
        GameRegistry.addRecipe(new ItemStack(obsidianemerconnectorPickaxe, 1), new Object[]{"SDS", " W ", " W ", 'W', Items.field_151128_bU, 'S', Blocks.field_150343_Z, 'D', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(obsidianemerconnectorAxe, 1), new Object[]{"SD", "SW", " W", 'W', Items.field_151128_bU, 'S', Blocks.field_150343_Z, 'D', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(obsidianemerconnectorSword, 1), new Object[]{" S ", "SDS", " W ", 'W', Items.field_151128_bU, 'S', Blocks.field_150343_Z, 'D', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(obsidianemerconnectorHoe, 1), new Object[]{"SD", " W", " W", 'W', Items.field_151128_bU, 'S', Blocks.field_150343_Z, 'D', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(obsidianemerconnectorShovel, 1), new Object[]{"S", "D", "W", 'W', Items.field_151128_bU, 'S', Blocks.field_150343_Z, 'D', Items.field_151166_bC});

        //ender blade sword
        GameRegistry.addRecipe(new ItemStack(enderbladeSword, 1), new Object[]{" E ", "SDS", " E ", 'S',Items.field_151156_bN, 'E', Blocks.field_150377_bs,'D', Blocks.field_150380_bt});

        //nethersworn sword
        GameRegistry.addRecipe(new ItemStack(netherswornSword, 1), new Object[]{" N ", "BSB", " B ", 'N', Blocks.field_150424_aL, 'B', Items.field_151072_bj, 'S',Items.field_151156_bN});

        //SHEAR CRAFTING
        GameRegistry.addRecipe(new ItemStack(rawclaybrickShear), new Object[]{"W ", " W", 'W', Items.field_151119_aD});
        // Every shear recipe puts two units of one material on a diagonal, "W " over " W". The raw
        // clay brick shear above uses field_151119_aD, the same ingredient as the raw clay brick
        // tools and armour.
        GameRegistry.addRecipe(new ItemStack(itemWoodenShear), new Object[]{"W ", " W", 'W', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(itemStoneShear), new Object[]{"W ", " W", 'W', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(itemGoldenShear), new Object[]{"W ", " W", 'W', Items.field_151043_k});
        // field_151045_i also serves as D in the diamond connector tools and as S in the
        // diamond-infused armour. Any change that affects this item's availability touches all
        // three groups.
        GameRegistry.addRecipe(new ItemStack(itemDiamondShear), new Object[]{"W ", " W", 'W', Items.field_151045_i});

        GameRegistry.addRecipe(new ItemStack(itemEmeraldShear), new Object[]{"W ", " W", 'W', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(itemObsidianShear), new Object[]{"W ", " W", 'W', Blocks.field_150343_Z});

        //infused obsidian armour, upgraded from obsidian armour

        GameRegistry.addRecipe(new ItemStack(diamondinfusedobsidianHelmet, 1), new Object[]{"SSS", "SWS", "   ", 'W', obsidianHelmet, 'S', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(diamondinfusedobsidianChestplate, 1), new Object[]{"SSS", "SWS", "SSS", 'W', obsidianChestplate, 'S', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(diamondinfusedobsidianLeggings, 1), new Object[]{"SSS", "SWS", "S S", 'W', obsidianLeggings, 'S', Items.field_151045_i});
        // The blank top row keeps this as a three-row pattern, with S only in the lower two rows.
        // The four S and one W cells form the boots shape.
        GameRegistry.addRecipe(new ItemStack(diamondinfusedobsidianBoots, 1), new Object[]{"   ", "SWS", "S S", 'W', obsidianBoots, 'S', Items.field_151045_i});
        // The emerald-infused helmet repeats the diamond-infused helmet pattern with S set to
        // field_151166_bC. That is the same item used for the emerald tools and armour.
        GameRegistry.addRecipe(new ItemStack(emeraldinfusedobsidianHelmet, 1), new Object[]{"SSS", "SWS", "   ", 'W', obsidianHelmet, 'S', Items.field_151166_bC});
        // The emerald-infused upgrades use the same shapes and S counts as the diamond-infused
        // ones. Only the S item differs.
        GameRegistry.addRecipe(new ItemStack(emeraldinfusedobsidianChestplate, 1), new Object[]{"SSS", "SWS", "SSS", 'W', obsidianChestplate, 'S', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldinfusedobsidianLeggings, 1), new Object[]{"SSS", "SWS", "S S", 'W', obsidianLeggings, 'S', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldinfusedobsidianBoots, 1), new Object[]{"   ", "SWS", "S S", 'W', obsidianBoots, 'S', Items.field_151166_bC});

        //armour
        GameRegistry.addRecipe(new ItemStack(plankHelmet, 1), new Object[]{"WWW", "W W", "   ", 'W', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(plankChestplate, 1), new Object[]{"W W", "WWW", "WWW", 'W', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(plankLeggings, 1), new Object[]{"WWW", "W W", "W W", 'W', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(plankBoots, 1), new Object[]{"   ", "W W", "W W", 'W', Blocks.field_150344_f});

        // Cobble armour repeats the plank shapes exactly with field_150347_e in place of
        // field_150344_f.
        GameRegistry.addRecipe(new ItemStack(cobbleHelmet, 1), new Object[]{"WWW", "W W", "   ", 'W', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(cobbleChestplate, 1), new Object[]{"W W", "WWW", "WWW", 'W', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(cobbleLeggings, 1), new Object[]{"WWW", "W W", "W W", 'W', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(cobbleBoots, 1), new Object[]{"   ", "W W", "W W", 'W', Blocks.field_150347_e});

        // The raw clay brick armour uses the same four shapes with field_151119_aD. That
        // ingredient also makes the raw clay brick tools and shear, so 24 units give a full armour
        // set.
        GameRegistry.addRecipe(new ItemStack(rawclaybrickHelmet, 1), new Object[]{"WWW", "W W", "   ", 'W', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickChestplate, 1), new Object[]{"W W", "WWW", "WWW", 'W', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickLeggings, 1), new Object[]{"WWW", "W W", "W W", 'W', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(rawclaybrickBoots, 1), new Object[]{"   ", "W W", "W W", 'W', Items.field_151119_aD});
        //raw clay brick gear smelts into clay brick gear
        GameRegistry.addSmelting(rawclaybrickBoots, new ItemStack(claybrickBoots), 1.0F);
        GameRegistry.addSmelting(rawclaybrickLeggings, new ItemStack(claybrickLeggings), 1.0F);
        GameRegistry.addSmelting(rawclaybrickChestplate, new ItemStack(claybrickChestplate), 1.0F);
        GameRegistry.addSmelting(rawclaybrickHelmet, new ItemStack(claybrickHelmet), 1.0F);
        // The raw shear is the one case where the output field is not named after the input.
        // rawclaybrickShear smelts into itemClayBrickShear.
        GameRegistry.addSmelting(rawclaybrickShear, new ItemStack(itemClayBrickShear), 1.0F);
        GameRegistry.addSmelting(rawclaybrickSword, new ItemStack(claybrickSword), 1.0F);
        GameRegistry.addSmelting(rawclaybrickPickaxe, new ItemStack(claybrickPickaxe), 1.0F);
        GameRegistry.addSmelting(rawclaybrickAxe, new ItemStack(claybrickAxe), 1.0F);
        GameRegistry.addSmelting(rawclaybrickHoe, new ItemStack(claybrickHoe), 1.0F);
        GameRegistry.addSmelting(rawclaybrickShovel, new ItemStack(claybrickShovel), 1.0F);

        // Emerald armour uses the same plank-style shapes with field_151166_bC, so a full set
        // takes 5+8+7+4 = 24 of that item.
        GameRegistry.addRecipe(new ItemStack(emeraldHelmet, 1), new Object[]{"WWW", "W W", "   ", 'W', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldChestplate, 1), new Object[]{"W W", "WWW", "WWW", 'W', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldLeggings, 1), new Object[]{"WWW", "W W", "W W", 'W', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(emeraldBoots, 1), new Object[]{"   ", "W W", "W W", 'W', Items.field_151166_bC});

        // Obsidian armour mixes three ingredients. The helmet "WWW", "WVW", " S " takes 5 W, 1 V
        // and 1 S. The chestplate and leggings each take 7 W, 1 V and 1 S, and the boots 4 W, 1 V
        // and 1 S.
        GameRegistry.addRecipe(new ItemStack(obsidianHelmet, 1), new Object[]{"WWW", "WVW", " S ", 'W', Blocks.field_150343_Z, 'V', Items.field_151128_bU, 'S', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(obsidianChestplate, 1), new Object[]{"WVW", "WSW", "WWW", 'W', Blocks.field_150343_Z, 'V', Items.field_151128_bU, 'S', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(obsidianLeggings, 1), new Object[]{"WWW", "WVW", "WSW", 'W', Blocks.field_150343_Z, 'V', Items.field_151128_bU, 'S', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(obsidianBoots, 1), new Object[]{"   ", "WVW", "WSW", 'W', Blocks.field_150343_Z, 'V', Items.field_151128_bU, 'S', Blocks.field_150484_ah});


        //extra recipes for vanilla items and blocks

        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151119_aD, 5), new Object[]{"DX", 'D', Items.field_151131_as.func_77642_a(Items.field_151133_ar), 'X', Blocks.field_150354_m});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151119_aD, 5), new Object[]{"DX", 'D', Items.field_151131_as.func_77642_a(Items.field_151133_ar), 'X', Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151119_aD, 5), new Object[]{"DX", 'D', Items.field_151131_as.func_77642_a(Items.field_151133_ar), 'X', Blocks.field_150351_n});
        // The pattern "DXD", "XDX", "DXD" uses 5 D and 4 X and gives 2 of field_151015_O. These
        // two recipes differ only in which leaf-like block fills X.
        GameRegistry.addRecipe(new ItemStack(Items.field_151015_O, 2), new Object[]{"DXD", "XDX", "DXD", 'D', Items.field_151014_N, 'X', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(Items.field_151015_O, 2), new Object[]{"DXD", "XDX", "DXD", 'D', Items.field_151014_N, 'X', Blocks.field_150362_t});
        // Two side-by-side cells of one block give a single field_151014_N. The next line does the
        // same with field_150361_u instead of field_150362_t.
        GameRegistry.addRecipe(new ItemStack(Items.field_151014_N, 1), new Object[]{"DD", 'D', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Items.field_151014_N, 1), new Object[]{"DD", 'D', Blocks.field_150361_u});
        // These single-row recipes put one X followed by two D. They come in pairs that swap
        // field_150361_u and field_150362_t.
        GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc, 1), new Object[]{"XDD", 'D', Blocks.field_150361_u, 'X', Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc, 1), new Object[]{"XDD", 'D', Blocks.field_150362_t, 'X', Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb, 1), new Object[]{"XDD", 'D', Blocks.field_150362_t, 'X', Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb, 1), new Object[]{"XDD", 'D', Blocks.field_150361_u, 'X', Items.field_151103_aS});
        // A checkerboard of 5 field_150377_bs and 4 field_150475_bE gives one field_150357_h.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h, 1), new Object[]{"DXD", "XDX", "DXD", 'D', Blocks.field_150377_bs, 'X', Blocks.field_150475_bE});
        GameRegistry.addRecipe(new ItemStack(Items.field_151145_ak, 6), new Object[]{" I ", "DSD", " I ", 'D', Items.field_151044_h, 'S', Blocks.field_150347_e, 'I', Items.field_151042_j});
        // Three D and two S, arranged as " D ", "DSD", " S ", give 2 of field_151008_G.
        GameRegistry.addRecipe(new ItemStack(Items.field_151008_G, 2), new Object[]{" D ", "DSD", " S ", 'D', Items.field_151007_F, 'S', Items.field_151055_y});
        // A single-cell recipe fits anywhere in the grid. One field_150426_aN becomes 4 of
        // field_151114_aO.
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151114_aO, 4), new Object[]{"D", 'D', Blocks.field_150426_aN});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150434_aF, 1), new Object[]{"WWW", "WVW", "WNW", 'W', Blocks.field_150362_t, 'V', Blocks.field_150345_g, 'N', Blocks.field_150364_r});
        // The pattern "W W", "W W", "WVW" uses 6 W and 1 V and gives 3 of field_151120_aE. Only
        // the W and V keys appear in its rows.
        GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE, 3), new Object[]{"W W", "W W", "WVW", 'W', Blocks.field_150362_t, 'V', Blocks.field_150345_g, 'S', Items.field_151078_bh});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150330_I, 1), new Object[]{"SWS", "WVW", 'W', Items.field_151055_y, 'V', Blocks.field_150345_g, 'S', Items.field_151078_bh});
        // These three recipes share the shape "  W", "VVW", "W W" with 2 V and 4 W. Only the W
        // item changes (field_151045_i, field_151043_k, field_151042_j), and each gives a
        // different output.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[]{"  W", "VVW", "W W", 'W', Items.field_151045_i, 'V', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[]{"  W", "VVW", "W W", 'W', Items.field_151043_k, 'V', Items.field_151116_aA});

        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[]{"  W", "VVW", "W W", 'W', Items.field_151042_j, 'V', Items.field_151116_aA});
        // Three V over one centred W give one field_151141_av.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[]{"VVV", " W ", 'W', Items.field_151007_F, 'V', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH, 3), new Object[]{" W ", "WNW", " W ", 'W', Blocks.field_150362_t, 'N', Blocks.field_150330_I});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150337_Q, 1), new Object[]{" W ", "WVW", 'W', Items.field_151015_O, 'V', Items.field_151115_aP});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150338_P, 1), new Object[]{" W ", "WVW", 'W', Items.field_151015_O, 'V', Items.field_151174_bG});
        GameRegistry.addRecipe(new ItemStack(Items.field_151174_bG, 3), new Object[]{" W ", "WVW", " W ", 'W', Blocks.field_150362_t, 'V', Items.field_151147_al});

        GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 4), new Object[]{"VW", 'W', Blocks.field_150362_t, 'V', Items.field_151123_aH});


        // Four V surrounding one W give 8 of field_151103_aS. That is one of the larger output
        // counts in this method.
        GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS, 8), new Object[]{" V ", "VWV", " V ", 'W', Blocks.field_150364_r, 'V', Items.field_151078_bh});
        // A three-high column of S, V and W gives 8 of field_151114_aO. That is double the 4 from
        // the single-block recipe above.
        GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 8), new Object[]{"S", "V", "W", 'W', Items.field_151044_h, 'V', Blocks.field_150351_n, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 4), new Object[]{"W", "V", "N", 'W', Items.field_151042_j, 'V', Items.field_151114_aO, 'N', Items.field_151145_ak});

        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151055_y, 6), new Object[]{"W", 'W', Blocks.field_150330_I});
        // addShapelessRecipe ignores position, so the two ingredients can sit in any cells. They
        // give 5 of field_150345_g.
        GameRegistry.addShapelessRecipe(new ItemStack(net.minecraft.init.Blocks.field_150345_g, 5), new Object[]{Items.field_151034_e, Items.field_151014_N});

        // Several recipes below output one field_151116_aA from different inputs: one
        // field_151147_al here, four field_151174_bG at 544, or one of three other items at 543,
        // 545 and 546.
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151116_aA, 1), new Object[]{"W", 'W', Items.field_151147_al});
        GameRegistry.addRecipe(new ItemStack(Items.field_151034_e, 1), new Object[]{"S", "V", "W", 'W', Items.field_151014_N, 'S', Items.field_151116_aA, 'V', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151172_bF, 1), new Object[]{"S", "W", 'W', Items.field_151174_bG, 'S', Blocks.field_150329_H});

        GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 1), new Object[]{"W", 'W', Items.field_151082_bd});
        GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 1), new Object[]{"WW", "WW", 'W', Items.field_151174_bG});
        GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 1), new Object[]{"W", 'W', Items.field_151157_am});
        GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 1), new Object[]{"W", 'W', Items.field_151083_be});

        GameRegistry.addRecipe(new ItemStack(Items.field_151147_al, 1), new Object[]{"WWW", 'W', Items.field_151174_bG});

        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{" ", "W", "S", 'W', Items.field_151076_bf, 'S', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{" ", "W", "S", 'W', Items.field_151157_am, 'S', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{" ", "W", "S", 'W', Items.field_151147_al, 'S', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{" ", "W", "S", 'W', Items.field_151077_bg, 'S', Blocks.field_150361_u});
        // Three field_151174_bG around one field_151168_bH give one field_151082_bd.
        GameRegistry.addRecipe(new ItemStack(Items.field_151082_bd, 1), new Object[]{" W ", "WSW", 'W', Items.field_151174_bG, 'S', Items.field_151168_bH});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151076_bf, 'S', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151157_am, 'S', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151147_al, 'S', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151082_bd, 'S', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151083_be, 'S', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151077_bg, 'S', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{"W", "S", 'W', Items.field_151082_bd, 'S', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 3), new Object[]{" ", "W", "S", 'W', Items.field_151083_be, 'S', Blocks.field_150362_t});
        // Two S, four O and two W give one field_150380_bt. That block is the centre D of the
        // enderblade sword recipe.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt, 1), new Object[]{"SOS", "OWO", "OWO", 'W', Items.field_151045_i, 'S', Items.field_151156_bN, 'O', Blocks.field_150343_Z});

        // Nine field_150362_t fill the grid and give one field_150360_v.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[]{"WWW", "WWW", "WWW", 'W', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 4), new Object[]{"W", 'W', Blocks.field_150322_A});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1), new Object[]{" S ", "SWS", " S ", 'W', Blocks.field_150347_e, 'S', Blocks.field_150351_n});

        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150431_aC, 1), new Object[]{"WWW", 'W', Items.field_151126_ay});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151126_ay, 1), new Object[]{"SWS", 'W', Blocks.field_150362_t, 'S', Blocks.field_150432_aD});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150341_Y, 1), new Object[]{"S", "W", 'W', Blocks.field_150347_e, 'S', Blocks.field_150395_bd});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), new Object[]{"W", 'W', Blocks.field_150341_Y});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150395_bd, 3), new Object[]{"W W", " W ", "W W", 'W', Blocks.field_150362_t});

        // Three field_150362_t or three field_150361_u in a row each give 3 of field_150392_bi.
        // The two recipes share a shape and output and differ only in the block.
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150392_bi, 3), new Object[]{"WWW", 'W', Blocks.field_150362_t});

        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150392_bi, 3), new Object[]{"WWW", 'W', Blocks.field_150361_u});
        // Three field_150410_aZ in a row give field_150359_w. That block then feeds three later
        // recipes: one becomes field_150354_m (579), three in a column become field_150432_aD
        // (599), and nine become field_150403_cj (608).
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1), new Object[]{"WWW", 'W', Blocks.field_150410_aZ});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150354_m, 1), new Object[]{"W", 'W', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151130_bT, 1), new Object[]{"W", 'W', Blocks.field_150385_bj});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150348_b, 4), new Object[]{"W", 'W', Blocks.field_150417_aV});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151118_aC, 4), new Object[]{"W", 'W', Blocks.field_150336_V});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151128_bU, 4), new Object[]{"W", 'W', Blocks.field_150371_ca});

        // Four W, four S and one V give a single field_150343_Z. That block feeds the connector
        // tools, obsidian armour and the obsidian shear.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[]{"SWS", "WVW", "SWS", 'W', Items.field_151045_i, 'S', Blocks.field_150339_S, 'V', Blocks.field_150347_e});

        // These four recipes all output field_150344_f. Two field_150476_ad give 3, one
        // field_150452_aw gives 2, two field_150376_bx give 1 and one field_150471_bO gives 1.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 3), new Object[]{"WW", 'W', Blocks.field_150476_ad});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 2), new Object[]{"W", 'W', Blocks.field_150452_aw});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1), new Object[]{"WW", 'W', Blocks.field_150376_bx});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1), new Object[]{"W", 'W', Blocks.field_150471_bO});

        // These single-cell recipes return one or two of field_150348_b, or one field_150417_aV,
        // from a range of input blocks.
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1), new Object[]{"W", 'W', Blocks.field_150446_ar});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150348_b, 2), new Object[]{"W", 'W', Blocks.field_150456_au});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1), new Object[]{"W", 'W', Blocks.field_150430_aB});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1), new Object[]{"W", 'W', Blocks.field_150390_bg});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150322_A, 6), new Object[]{"W", 'W', Blocks.field_150372_bz});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151045_i, 'S', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150450_ax, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151137_ax, 'S', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[]{"W", "W", "W", 'W', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[]{"WS", 'W', Blocks.field_150346_d, 'S', Blocks.field_150338_P});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[]{"WS", 'W', Blocks.field_150346_d, 'S', Blocks.field_150337_Q});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150420_aW, 1), new Object[]{"W W", " W ", "W W", 'W', Blocks.field_150338_P});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150419_aX, 1), new Object[]{"W W", " W ", "W W", 'W', Blocks.field_150337_Q});
        // Eight field_150347_e around one field_151061_bv give one field_150377_bs. That block is
        // the E ingredient of the enderblade sword.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 1), new Object[]{"WWW", "WSW", "WWW", 'W', Blocks.field_150347_e, 'S', Items.field_151061_bv});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151166_bC, 'S', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150449_bY, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151128_bU, 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150371_ca, 6), new Object[]{"W", 'W', Blocks.field_150370_cb});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 1), new Object[]{"WWW", "WWW", "WWW", 'W', Blocks.field_150359_w});

        // This seven-ingredient recipe uses two X in the top corners, then A, S and D across the
        // middle row and W at the bottom centre. It gives one field_151062_by.
        GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 1), new Object[]{"X X", "ASD", " W ", 'W', Items.field_151069_bo, 'D', Items.field_151147_al, 'S', Items.field_151015_O, 'A', Items.field_151078_bh, 'X', Items.field_151042_j});

        // field_151072_bj has two recipes. One uses three field_151065_br in a row. The other uses
        // three field_151055_y with a field_151129_at in the top-right cell; that ingredient is
        // the result of calling func_77642_a with field_151133_ar.
        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 1), new Object[]{"WWW", 'W', Items.field_151065_br});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151072_bj, 1), new Object[]{"WV", "WW", 'W', Items.field_151055_y, 'V', Items.field_151129_at.func_77642_a(Items.field_151133_ar)});

        GameRegistry.addRecipe(new ItemStack(Items.field_151065_br, 1), new Object[]{"WV", 'W', Items.field_151016_H, 'V', Items.field_151129_at.func_77642_a(Items.field_151133_ar)});

        // These two recipes share " W ", "WSW" with three field_150362_t. Only the centre item
        // changes, which decides whether the output is field_150328_O or field_150327_N.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150328_O, 1), new Object[]{" W ", "WSW", 'W', Blocks.field_150362_t, 'S', Items.field_151172_bF});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150327_N, 1), new Object[]{" W ", "WSW", 'W', Blocks.field_150362_t, 'S', Items.field_151174_bG});
        GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[]{" W ", "WSW", " W ", 'W', Items.field_151045_i, 'S', Blocks.field_150425_aM});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 3), new Object[]{"SWS", "WSW", 'W', Blocks.field_150424_aL, 'S', Items.field_151103_aS});
        // Four D in the corners, three S, one A at bottom centre and W in the middle make 9
        // ingredients for a single field_151045_i.
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{"DSD", "SWS", "DAD", 'A', Blocks.field_150351_n, 'S', Blocks.field_150347_e, 'D', Blocks.field_150339_S, 'W', Items.field_151044_h});

        // Four S, four W and one V give a single field_151166_bC. That item is an ingredient in
        // the emerald tools, armour and shear and in the emerald connector and infused recipes.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[]{"SWS", "WVW", "SWS", 'S', Blocks.field_150339_S, 'W', Blocks.field_150402_ci, 'V', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1), new Object[]{"SS", "SS", 'S', Blocks.field_150351_n});
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 4), new Object[]{" S ", "SWS", " S ", 'S', Blocks.field_150351_n, 'W', Blocks.field_150348_b});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151042_j, 'S', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151043_k, 'S', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q, 1), new Object[]{"WSW", "SWS", "WSW", 'W', Items.field_151044_h, 'S', Blocks.field_150347_e});

        // Eight field_151042_j around one field_151045_i give one field_151128_bU.
        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151128_bU, 1), new Object[]{"SSS", "SWS", "SSS", 'W', Items.field_151045_i, 'S', Items.field_151042_j});

        GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151116_aA, 1), new Object[]{"WW", 'W', Items.field_151078_bh});

        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 1), new Object[]{"SWS", "WVW", "SWS", 'W', Items.field_151114_aO, 'S', Items.field_151042_j, 'V', Blocks.field_150402_ci});
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{"VWV", "WWW", "VWV", 'W', Items.field_151044_h, 'V', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1), new Object[]{"WWW", "WVW", "WWW", 'W', Blocks.field_150347_e, 'V', Blocks.field_150346_d});

        // A 2×2 square of four field_150347_e gives one field_150348_b.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[]{"WW", "WW", 'W', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n, 3), new Object[]{"WV", "VW", 'W', Blocks.field_150347_e, 'V', Blocks.field_150346_d});
    }
    /**
     * No work is done in the post-initialisation phase. All registration and recipes happen in
     * preInit and init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
