// Stand-in for Forge 1.12.2's loader: starts one @Mod class on one side as Forge does, then
// prints what the game holds, a line each. Run: Loader <mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /** The id of the mod being loaded; a registry name without a domain takes it. */
    public static String activeModId = "minecraft";

    /** The names of the event handlers called, in the order they were called. */
    public static final List<String> HANDLERS_CALLED = new ArrayList<>();

    /**
     * Builds the mod object and fills its @Mod.Instance field, fills each @SidedProxy field with
     * the class named for the side, then calls the handlers of pre-init, init and post-init.
     */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three stages are run, unlike Forge, which also fires construction,
        // load-complete and server events.
        Object[] stages = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()};
        for (Object stage : stages) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == stage.getClass()) {
                    HANDLERS_CALLED.add(method.getName());
                    method.invoke(mod, stage);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        System.out.println("started " + activeModId + " on the " + args[1] + ", handlers " + HANDLERS_CALLED);
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + block.getRegistryName() + " " + kind(block) + " name=" + block.getUnlocalizedName()
                    + " tab=" + block.getCreativeTab()
                    + " material=" + block.material + " sound=" + block.soundType + " hardness=" + block.hardness
                    + " resistance=" + block.resistance + " harvest=" + block.harvestTool + "/" + block.harvestLevel
                    + " light=" + block.lightLevel + " opacity=" + block.lightOpacity);
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String line = "item " + item.getRegistryName() + " " + kind(item) + " name=" + item.getUnlocalizedName()
                    + " tab=" + item.getCreativeTab()
                    + " stack=" + item.getItemStackLimit() + " durability=" + item.getMaxDamage();
            if (item instanceof ItemTool) {
                line += " material=" + ((ItemTool) item).getToolMaterial();
            }
            if (item instanceof ItemAxe) {
                line += " damage=" + ((ItemAxe) item).attackDamage + " speed=" + ((ItemAxe) item).attackSpeed;
            }
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                line += " material=" + armor.getArmorMaterial() + " renderIndex=" + armor.renderIndex
                        + " slot=" + armor.armorType;
            }
            if (item instanceof ItemBlock) {
                line += " block=" + ((ItemBlock) item).getBlock().getRegistryName();
            }
            System.out.println(line);
        }
        for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS) {
            System.out.println("tab " + tab + " background=" + tab.getBackgroundImageName()
                    + " icon=" + tab.func_78016_d());
        }
        for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
            System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue()
                    + " xp=" + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
        }
        ModelLoader.ITEM_MODELS.forEach((item, models) -> models.forEach((meta, model) ->
                System.out.println("model " + item.getRegistryName() + " meta=" + meta + " -> " + model)));
    }

    /** The mod's class and the game's class it builds on. */
    private static String kind(Object entry) {
        Class<?> host = entry.getClass();
        while (!host.getName().startsWith("net.minecraft")) {
            host = host.getSuperclass();
        }
        return entry.getClass().getSimpleName() + "(" + host.getSimpleName() + ")";
    }
}
