// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block.properties;

/** A named property of a block's states. */
public class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;

	public PropertyHelper(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
