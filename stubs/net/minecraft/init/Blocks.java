// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their minecraft: names; those that let light through say how much. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a).func_149713_g(0)); // AIR
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b)); // GRASS
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e)); // COBBLESTONE
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h).func_149713_g(3)); // FLOWING_WATER
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p)); // SAND
	public static final Block field_150328_O = register("red_flower", new net.minecraft.block.BlockRedFlower().func_149713_g(0)); // RED_FLOWER
	public static final Block field_150480_ab = register("fire", new Block(Material.field_151581_o).func_149713_g(0)); // FIRE
	public static final Block field_150429_aA = register("redstone_torch", new Block(Material.field_151594_q).func_149713_g(0)); // REDSTONE_TORCH
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w).func_149713_g(3)); // ICE
	public static final Block field_150464_aj = register("wheat", new net.minecraft.block.BlockCrops().func_149713_g(0)); // WHEAT (no item form)

	static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
