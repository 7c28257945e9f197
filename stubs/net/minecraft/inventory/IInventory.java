// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index); // getStackInSlot
}
