// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One place of an inventory shown in a container, at x, y of its window. */
public class Slot {
	public final IInventory field_75224_c; // inventory
	private final int slotIndex;
	public int field_75223_e; // xPos
	public int field_75221_f; // yPos
	public int field_75222_d; // slotNumber (in the container)

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public int getSlotIndex() {
		return slotIndex;
	}

	public ItemStack func_75211_c() { // getStack
		return field_75224_c.func_70301_a(slotIndex);
	}
}
