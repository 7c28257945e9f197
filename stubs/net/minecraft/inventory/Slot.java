// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One place of an inventory shown in a container. */
public class Slot {
	public final IInventory field_75224_c; // inventory
	private final int slotIndex;

	/** x and y place the slot in the window; nothing draws it, so they are not kept. */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public ItemStack func_75211_c() { // getStack
		return field_75224_c.func_70301_a(slotIndex);
	}
}
