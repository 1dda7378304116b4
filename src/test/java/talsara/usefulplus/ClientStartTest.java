/*
 * Loads Main once on the client side, then reads back what that load left in the registries,
 * creative tabs, furnace recipes and ModelLoader's model map. The tests only read that shared
 * state, so each rests on the single load in start. named looks items up by registry path in the
 * up domain, and setMaterial turns an item's name into its set's ModItems constant by reflection.
 * The last test follows models, blocks, armour materials, items and tabs to files on the
 * classpath.
 */
package talsara.usefulplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import talsara.usefulplus.init.ModBlocks;
import talsara.usefulplus.init.ModItems;
import talsara.usefulplus.items.ItemBase;
import talsara.usefulplus.items.ShearBase;
import talsara.usefulplus.items.armor.ArmorBase;
import talsara.usefulplus.items.tools.ToolAxe;
import talsara.usefulplus.items.tools.ToolHoe;
import talsara.usefulplus.items.tools.ToolPickaxe;
import talsara.usefulplus.items.tools.ToolSpade;
import talsara.usefulplus.items.tools.ToolSword;
import talsara.usefulplus.proxy.ClientProxy;

/**
 * Starts the mod on the client, as the game does, and reads back what the game holds.
 */
public class ClientStartTest {

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        Loader.load(Main.class, Side.CLIENT);
    }

    private static Item named(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("up", path));
    }

    /** The ModItems field of a set's material, from the item's name: "obsidian_diamond_axe" to MATERIAL_OBSIDIAN_DIAMOND. */
    private static Object setMaterial(String prefix, Item item) throws ReflectiveOperationException {
        String path = item.getRegistryName().getResourcePath();
        // Drops the last underscore word, the piece kind: emerald_hoe gives emerald, then EMERALD;
        // a path with no underscore makes lastIndexOf return -1 and substring throw.
        String set = path.substring(0, path.lastIndexOf('_')).toUpperCase();
        // getField sees only public fields and get(null) reads a static one; a set with no such
        // field throws NoSuchFieldException and fails the calling test.
        return ModItems.class.getField(prefix + set).get(null);
    }

    @Test
    public void startsWithTheClientProxyAndCallsTheHandlersInOrder() {
        assertEquals(Main.class, Main.instance.getClass());
        assertEquals(ClientProxy.class, Main.proxy.getClass());
        // Equality with the whole list fails on a missing, repeated or reordered handler.
        assertEquals(Arrays.asList("Preinit", "init", "Postinit"), Loader.HANDLERS_CALLED);
    }

    @Test
    public void everyItemIsRegisteredUnderItsOwnName() {
        assertEquals(73, ModItems.ITEMS.size());
        assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ModItems.ITEMS) {
            // ItemBlock takes its unlocalized name from its block, with a tile. prefix, so it is
            // skipped; for the rest, item.raw_clay_sword must find this very object.
            if (!(item instanceof ItemBlock)) {
                assertSame(item, named(item.getUnlocalizedName().substring("item.".length())));
            }
        }
        assertSame(ModItems.RAW_CLAY_SWORD, named("raw_clay_sword"));
        assertEquals(1, ModItems.RAW_CLAY_SWORD.getItemStackLimit());
        assertEquals(ModItems.MATERIAL_EMERALD, ((ItemTool) named("emerald_hoe")).getToolMaterial());
        ItemArmor leggings = (ItemArmor) named("obsidian_leggings");
        assertEquals(ModItems.ARMOR_MATERIAL_OBSIDIAN, leggings.getArmorMaterial());
        assertEquals(2, leggings.renderIndex);
        assertEquals(EntityEquipmentSlot.LEGS, leggings.armorType);
    }

    @Test
    public void shearsHaveTheirDurabilities() {
        Map<String, Integer> durabilities = new LinkedHashMap<>();
        durabilities.put("wooden_shear", 100);
        durabilities.put("cobblestone_shear", 150);
        durabilities.put("hardened_clay_shear", 175);
        durabilities.put("golden_shear", 200);
        durabilities.put("diamond_shear", 275);
        durabilities.put("emerald_shear", 325);
        durabilities.put("obsidian_shear", 400);
        durabilities.put("obsidian_diamond_shear", 475);
        durabilities.put("obsidian_emerald_shear", 550);
        // The name is the failure message; intValue makes both values primitive so the long
        // overload applies, since an Integer with an int would be ambiguous with the Object one.
        durabilities.forEach((name, durability) -> assertEquals(name, durability.intValue(), named(name).getMaxDamage()));
    }

    @Test
    public void theRawClayBlockAndItsItemAreRegistered() {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("up", "raw_clay_block"));
        assertSame(ModBlocks.RAW_CLAY_BLOCK, block);
        assertSame(Material.field_151571_B, block.material);
        assertEquals(0.6F, block.hardness, 0);
        assertEquals(3.0F, block.resistance, 0);
        assertEquals("shovel", block.harvestTool);
        // Block starts harvestLevel at -1, so 0 shows setHarvestLevel ran.
        assertEquals(0, block.harvestLevel);
        assertSame(SoundType.field_185855_h, block.soundType);
        // Zero light and opacity are the field defaults, so these pass even if the block never
        // sets them.
        assertEquals(0.0F, block.lightLevel, 0);
        assertEquals(0, block.lightOpacity);
        // func_150898_a scans the registered items for an ItemBlock holding this block, so null
        // here means the item form was never registered.
        Item item = Item.func_150898_a(block);
        assertSame(named("raw_clay_block"), item);
        assertSame(block, ((ItemBlock) item).getBlock());
    }

    @Test
    public void tabsShowTheirIcons() {
        assertTab(Main.usefulplusmaterialstab, "usefulplusmaterialstab", "usefulplusmaterials.png", ModItems.RAW_CLAY_HOE);
        assertTab(Main.usefulpluscombattab, "usefulpluscombattab", "usefulpluscombat.png", ModItems.OBSIDIAN_EMERALD_SWORD);
        assertTab(Main.usefulplusbuildingblockstab, "usefulplusbuildingblockstab", "usefulplusbuildingblocks.png",
                named("raw_clay_block"));
        assertTab(Main.usefulplustoolstab, "usefulplustoolstab", "usefulplustools.png", ModItems.OBSIDIAN_EMERALD_AXE);
    }

    private static void assertTab(CreativeTabs tab, String label, String background, Item icon) {
        assertEquals(label, tab.getTabLabel());
        assertEquals(background, tab.getBackgroundImageName());
        // func_78016_d is abstract in CreativeTabs, so each tab supplies its own icon stack; only
        // the item is compared, not the count.
        assertSame(icon, tab.func_78016_d().getItem());
    }

    @Test
    public void eachItemSitsInItsClassTab() {
        Map<Class<?>, CreativeTabs> tabs = new LinkedHashMap<>();
        tabs.put(ItemBase.class, Main.usefulplusmaterialstab);
        tabs.put(ToolSword.class, Main.usefulpluscombattab);
        tabs.put(ArmorBase.class, Main.usefulpluscombattab);
        tabs.put(ToolPickaxe.class, Main.usefulplustoolstab);
        tabs.put(ToolAxe.class, Main.usefulplustoolstab);
        tabs.put(ToolHoe.class, Main.usefulplustoolstab);
        tabs.put(ToolSpade.class, Main.usefulplustoolstab);
        tabs.put(ShearBase.class, Main.usefulplustoolstab);
        tabs.put(ItemBlock.class, Main.usefulplusbuildingblockstab);
        // item.getClass() must equal a key exactly, so a subclass of one of these classes, or any
        // other class, gets null and fails unless its tab is also null.
        for (Item item : ModItems.ITEMS) {
            assertSame(item.getRegistryName().toString(), tabs.get(item.getClass()), item.getCreativeTab());
        }
    }

    @Test
    public void eachRawClayPieceSmeltsIntoItsHardenedCounterpart() {
        FurnaceRecipes furnace = FurnaceRecipes.instance();
        int raw = 0;
        for (Item item : ModItems.ITEMS) {
            String path = item.getRegistryName().getResourcePath();
            // Only ItemBase items count as raw pieces, each expected to smelt to the item whose
            // path swaps raw_clay_ for hardened_clay_, so raw_clay_sword must give
            // hardened_clay_sword.
            if (item instanceof ItemBase) {
                raw++;
                ItemStack result = furnace.getSmeltingResult(new ItemStack(item));
                // A raw item with no recipe gets a null result, so getItem throws
                // NullPointerException instead of failing an assertion.
                assertSame(path, named(path.replace("raw_clay_", "hardened_clay_")), result.getItem());
                assertEquals(1, result.getCount());
                // Experience is looked up by the result stack itself, the one passed to
                // addSmelting, so a new equal stack would read 0.
                assertEquals(0.1F, furnace.getSmeltingExperience(result), 0);
            }
        }
        assertEquals(10, raw);
        assertNull(furnace.getSmeltingResult(new ItemStack(ModItems.HARDENED_CLAY_SWORD)));
        assertNull(furnace.getSmeltingResult(new ItemStack(named("raw_clay_block"))));
    }

    @Test
    public void eachArmourPieceHasItsSetMaterialAndItsOwnSlot() throws ReflectiveOperationException {
        Map<String, EntityEquipmentSlot> slots = new LinkedHashMap<>();
        slots.put("helmet", EntityEquipmentSlot.HEAD);
        slots.put("chestplate", EntityEquipmentSlot.CHEST);
        slots.put("leggings", EntityEquipmentSlot.LEGS);
        slots.put("boots", EntityEquipmentSlot.FEET);
        int pieces = 0;
        for (Item item : ModItems.ITEMS) {
            if (item instanceof ArmorBase) {
                pieces++;
                ItemArmor armor = (ItemArmor) item;
                String path = item.getRegistryName().getResourcePath();
                assertSame(path, setMaterial("ARMOR_MATERIAL_", item), armor.getArmorMaterial());
                // The path's last word picks the slot, leggings giving LEGS; any other ending maps
                // to null and fails.
                assertEquals(path, slots.get(path.substring(path.lastIndexOf('_') + 1)), armor.armorType);
                assertEquals(path, armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1, armor.renderIndex);
            }
        }
        assertEquals(28, pieces);
    }

    @Test
    public void theToolsOfASetShareItsMaterial() throws ReflectiveOperationException {
        int tools = 0;
        for (Item item : ModItems.ITEMS) {
            if (item instanceof ItemTool) {
                tools++;
                // Each ItemTool, of any kind, must hold the ModItems material named by its set, so
                // emerald_hoe needs MATERIAL_EMERALD.
                assertSame(item.getRegistryName().toString(), setMaterial("MATERIAL_", item),
                        ((ItemTool) item).getToolMaterial());
            }
        }
        assertEquals(25, tools);
    }

    @Test
    public void everyItemGetsItsInventoryModel() {
        assertEquals(73, ModelLoader.ITEM_MODELS.size());
        for (Item item : ModItems.ITEMS) {
            // Only meta 0 is checked, as text such as up:raw_clay_sword#inventory; an item with no
            // model makes the chained get throw.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
        }
    }

    @Test
    public void theJarHoldsEveryResourceTheModNames() throws IOException, ReflectiveOperationException {
        for (Map<Integer, ModelResourceLocation> models : ModelLoader.ITEM_MODELS.values()) {
            assertModel("models/item/" + models.get(0).getResourcePath());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Each registered block needs a blockstate JSON under assets/up named by its path; the
            // stream is closed at once because only its presence is checked.
            assertResource("assets/up/blockstates/" + block.getRegistryName().getResourcePath() + ".json").close();
        }
        Field texture = ItemArmor.ArmorMaterial.class.getDeclaredField("textureName");
        texture.setAccessible(true);
        for (Item item : ModItems.ITEMS) {
            if (item instanceof ArmorBase) {
                // The texture name splits at its colon, so domain:name leads to
                // assets/domain/textures/models/armor/name_layer_1.png and _layer_2.png.
                String[] name = ((String) texture.get(((ItemArmor) item).getArmorMaterial())).split(":");
                assertResource("assets/" + name[0] + "/textures/models/armor/" + name[1] + "_layer_1.png").close();
                assertResource("assets/" + name[0] + "/textures/models/armor/" + name[1] + "_layer_2.png").close();
            }
        }
        Properties names = new Properties();
        // load(InputStream) reads the lang file's key=value lines as ISO 8859-1, which is enough
        // since only keys are checked.
        try (InputStream lang = assertResource("assets/up/lang/en_us.lang")) {
            names.load(lang);
        }
        for (Item item : ModItems.ITEMS) {
            // The key is the unlocalized name plus .name, as item.raw_clay_sword.name, or
            // tile.raw_clay_block.name for the block's item.
            assertTrue(item.getUnlocalizedName(), names.containsKey(item.getUnlocalizedName() + ".name"));
        }
        for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS) {
            assertTrue(tab.getTabLabel(), names.containsKey("itemGroup." + tab.getTabLabel()));
            assertResource("assets/minecraft/textures/gui/container/creative_inventory/tab_"
                    + tab.getBackgroundImageName()).close();
        }
    }

    /** A model file and, through its up-domain parent, every image it names. */
    private static void assertModel(String path) throws IOException {
        // The \A delimiter matches only at the start of input, so next returns the whole file as
        // one string.
        try (Scanner model = new Scanner(assertResource("assets/up/" + path + ".json"), "UTF-8")) {
            // Only pairs written as "key": "up:path", with one space after the colon, are matched;
            // values in other domains, such as a minecraft parent, are not followed.
            Matcher named = Pattern.compile("\"(\\w+)\": \"up:([\\w/]+)\"").matcher(model.useDelimiter("\\A").next());
            while (named.find()) {
                if (named.group(1).equals("parent")) {
                    assertModel("models/" + named.group(2));
                } else {
                    assertResource("assets/up/textures/" + named.group(2) + ".png").close();
                }
            }
        }
    }

    private static InputStream assertResource(String path) {
        // Resources are found through the test class's loader, so files on the test classpath
        // count; the stream is returned open for the caller to close.
        InputStream resource = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
        assertTrue(path, resource != null);
        return resource;
    }
}
