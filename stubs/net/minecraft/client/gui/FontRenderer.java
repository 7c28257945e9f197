// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. Renders nothing; it records
// each string drawn, with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Width of one character in this stand-in (every character alike). */
	private static final int CHAR_WIDTH = 6;
	/** The strings drawn since the last clear, in order. */
	public final List<DrawnText> drawn = new ArrayList<>();

	/** Draws text at (x, y) in the colour; returns the x where the text ends. */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new DrawnText(text, x, y, color));
		return x + text.length() * CHAR_WIDTH;
	}

	public static final class DrawnText {
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		public DrawnText(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\"@" + x + "," + y + "#" + Integer.toHexString(color);
		}
	}
}
