// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/** The server side of an open screen: the inventory slots it shows. */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>(); // inventorySlots

	protected Slot func_75146_a(Slot slot) { // addSlotToContainer
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { // getSlot
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player); // canInteractWith
}
