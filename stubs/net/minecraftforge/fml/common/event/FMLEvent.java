// Stand-in for Minecraft Forge 1.12.2 (not the real host): base of the lifecycle events.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
