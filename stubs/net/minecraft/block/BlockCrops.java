// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A crop (wheat), plain: it has no growth stages here, it stands ripe and drops its crop. */
public class BlockCrops extends Block {
	public BlockCrops() {
		super(Material.field_151585_k);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151015_O;
	}
}
