// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their minecraft: names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)); // AIR

	static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
