// Stand-in for Minecraft Forge 1.12.2 (not the real host): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
