// Stand-in for Minecraft Forge 1.12.2 (not the real host): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	NORMAL
}
