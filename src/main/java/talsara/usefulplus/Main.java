/*
 * Forge entry point: the @Mod annotation declares the id, name, version and accepted game version,
 * and FML calls the static event handlers in phase order. Pre-init registers all blocks, then all
 * items, then gives each item to the side-specific proxy for its inventory model. Init then adds
 * the smelting recipes, which read those items. The creative tabs are built when this class
 * initializes, before any handler runs.
 */
package talsara.usefulplus;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import talsara.usefulplus.init.ModBlocks;
import talsara.usefulplus.init.ModItems;
import talsara.usefulplus.init.ModRecipes;
import talsara.usefulplus.proxy.CommonProxy;
import talsara.usefulplus.tabs.UsefulPlusBuildingBlocksTab;
import talsara.usefulplus.tabs.UsefulPlusCombatTab;
import talsara.usefulplus.tabs.UsefulPlusMaterialsTab;
import talsara.usefulplus.tabs.UsefulPlusToolsTab;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION,
        acceptedMinecraftVersions = Main.ACC_MC_VERSIONS)
public class Main
{

    /**
     * ModItems writes the same "up:" prefix literally in its armor texture names, so changing this
     * id means changing those strings too.
     */
    public static final String MODID = "up";
    public static final String NAME = "Useful Plus";
    public static final String VERSION = "1.0.0";
    /**
     * Maven-style range; square brackets around a single value accept exactly that version.
     */
    public static final String ACC_MC_VERSIONS = "[1.12.2]";

    @Mod.Instance
    public static Main instance;

    /**
     * Each tab is created during Main's static initialization with its string as the label; the
     * other three follow the same pattern.
     */
    public static final CreativeTabs usefulplusmaterialstab = new UsefulPlusMaterialsTab("usefulplusmaterialstab");
    public static final CreativeTabs usefulpluscombattab = new UsefulPlusCombatTab("usefulpluscombattab");
    public static final CreativeTabs usefulplusbuildingblockstab = new UsefulPlusBuildingBlocksTab("usefulplusbuildingblockstab");
    public static final CreativeTabs usefulplustoolstab = new UsefulPlusToolsTab("usefulplustoolstab");


    /**
     * FML creates ClientProxy on the client and CommonProxy on a dedicated server and stores it
     * here before pre-init, so Preinit can call it.
     */
    @SidedProxy(clientSide = "talsara.usefulplus.proxy.ClientProxy",
            serverSide = "talsara.usefulplus.proxy.CommonProxy")
    public static CommonProxy proxy;


    @Mod.EventHandler
    public static void Preinit(FMLPreInitializationEvent event){

        // Blocks first: loading ModBlocks adds each block's item form to ModItems.ITEMS.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        // toArray runs only after block registration, so the item list already holds whatever
        // loading the blocks added.
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        for (Item item : ModItems.ITEMS) {
            // Every item is given metadata 0 and the "inventory" variant; an item with other
            // metadata values would need extra calls.
            proxy.registerItemRenderer(item, 0, "inventory");
        }

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){

        // Init runs after pre-init, so every ModItems field the recipes use is already built and
        // registered.
        ModRecipes.init();

    }

    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event){

    }


}
