// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block {
	public static final PropertyHelper<EnumFacing> field_176309_a = PropertyHelper.ofEnum("facing", EnumFacing.class);
	public static final PropertyHelper<Boolean> TOP = PropertyHelper.bool("top");
	private final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		this.modelState = modelState;
		func_149711_c(modelState.func_177230_c().getBlockHardness());
		func_149752_b(modelState.func_177230_c().func_149638_a());
		func_149713_g(255);
	}

	public IBlockState getModelState() {
		return modelState;
	}

	@Override
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		Map<IProperty<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		defaults.put(field_176309_a, EnumFacing.NORTH);
		defaults.put(TOP, false);
		return defaults;
	}
}
