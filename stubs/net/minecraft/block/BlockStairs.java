// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		func_149711_c(modelState.func_177230_c().getBlockHardness());
		func_149752_b(modelState.func_177230_c().func_149638_a());
		func_149713_g(255);
	}
}
