/*
 * Loads Main on the server side and checks that it picks CommonProxy, runs the three handlers in
 * order and registers the same 73 items as the client, while no item model is recorded.
 */
package talsara.usefulplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import talsara.usefulplus.proxy.CommonProxy;

/**
 * Starts the mod on a dedicated server, as the game does.
 */
public class ServerStartTest {

    @Test
    public void startsWithTheCommonProxyAndRegistersNoModel() throws ReflectiveOperationException {
        Loader.load(Main.class, Side.SERVER);
        assertEquals(Main.class, Main.instance.getClass());
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        assertEquals(Arrays.asList("Preinit", "init", "Postinit"), Loader.HANDLERS_CALLED);
        assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
        // ClientProxy is the shown caller of setCustomModelResourceLocation, so on the server side
        // no item should reach ModelLoader.
        assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
    }
}
