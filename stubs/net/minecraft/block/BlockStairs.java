// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/** Stairs: the values of the block they are made from, and the way they face (north by default). */
public class BlockStairs extends Block {
	public static final PropertyHelper<EnumFacing> field_176309_a = new PropertyHelper<>("facing"); // FACING

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		func_149711_c(modelState.func_177230_c().getBlockHardness());
		func_149752_b(modelState.func_177230_c().func_149638_a());
		func_149713_g(255);
	}

	@Override
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		return Collections.<IProperty<?>, Comparable<?>>singletonMap(field_176309_a, EnumFacing.NORTH);
	}
}
