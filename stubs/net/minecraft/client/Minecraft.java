// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. The client: its local
// player, its font renderer (which records what is drawn), the window size, the in-game overlay and the
// open screen.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.client.GuiIngameForge;

public class Minecraft {
	private static Minecraft instance;
	/** The local player; null while no world is joined. */
	public EntityPlayerSP field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	/** Window width and height in pixels. */
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	/** GUI scale: window pixels per GUI pixel. */
	public int guiScale = 2;
	public final GuiIngameForge field_71456_v = new GuiIngameForge(this); // ingameGUI
	/** The screen open on the client (what the mod's GUI handler gave it); null while none is. */
	public Object field_71462_r; // currentScreen

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
