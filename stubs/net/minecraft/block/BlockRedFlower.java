// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.IBlockState;

/** The red flowers: one block, the kind of flower (0-8; 4 = red tulip) in its "type" property and its metadata. */
public class BlockRedFlower extends Block {
	public static final PropertyHelper<Integer> TYPE = new PropertyHelper<>("type");

	public BlockRedFlower() {
		super(Material.field_151585_k);
	}

	@Override
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		return Collections.<IProperty<?>, Comparable<?>>singletonMap(TYPE, 0);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(TYPE, meta >= 0 && meta <= 8 ? meta : 0);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(TYPE);
	}
}
