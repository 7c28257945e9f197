// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
		func_149711_c(modelBlock.getBlockHardness());
		func_149752_b(modelBlock.func_149638_a() / 3.0F);
		func_149672_a(modelBlock.getSoundType());
	}
}
