// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	/** Plain text, no formatting codes. */
	String func_150260_c(); // getUnformattedText
}
