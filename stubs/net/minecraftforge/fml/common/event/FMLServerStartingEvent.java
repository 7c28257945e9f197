// Stand-in for Minecraft Forge 1.12.2 (not the real host): the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
