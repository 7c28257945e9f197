// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index); // getStackInSlot

	void func_70299_a(int index, ItemStack stack); // setInventorySlotContents

	/** Flags the inventory as changed. */
	void func_70296_d(); // markDirty
}
