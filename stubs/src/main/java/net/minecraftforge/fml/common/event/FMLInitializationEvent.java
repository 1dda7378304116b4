// Stand-in for Forge 1.12.2: one of the loading stages that Loader hands to a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
