// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) {
		if (block == null)
			throw new NullPointerException("ItemBlock of a null block");
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
