// Stand-in for Minecraft Forge 1.12.2 (not the real host): base of the bus events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
