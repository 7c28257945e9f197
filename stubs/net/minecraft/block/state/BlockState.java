// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block with one value for each of its properties; equal when block and values are equal. */
public class BlockState implements IBlockState {
	private final Block block;
	private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) {
		this.block = block;
		this.properties = ImmutableMap.copyOf(properties);
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!properties.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) properties.get(property);
	}

	@Override
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		if (!properties.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
		changed.put(property, value);
		// Every call builds a new state and accepts any value, unlike Minecraft, which returns its
		// one prebuilt state, so == holds there, and throws for a value the property does not
		// allow.
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).properties.equals(properties);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + properties.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + properties.toString();
	}
}
