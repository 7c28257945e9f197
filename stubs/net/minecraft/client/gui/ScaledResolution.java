// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The GUI size: the window size divided by the GUI scale, rounded up. */
public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc) {
		int scale = Math.max(1, mc.guiScale);
		this.scaledWidth = (mc.field_71443_c + scale - 1) / scale;
		this.scaledHeight = (mc.field_71440_d + scale - 1) / scale;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
