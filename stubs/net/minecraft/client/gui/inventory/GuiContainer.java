// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/** The client side of an open screen: a window over a container (it draws nothing here). */
public class GuiContainer {
	protected int field_146999_f = 176; // xSize
	protected int field_147000_g = 166; // ySize

	public GuiContainer(Container container) {
	}
}
