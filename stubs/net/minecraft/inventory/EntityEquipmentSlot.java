// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type slotType;
	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public Type func_188453_a() { // getSlotType
		return slotType;
	}

	/** Index within its kind: hand 0-1, armour 2 (chest) and 3 (head), as in the game (0 and 1 are feet and legs). */
	public int func_188454_b() { // getIndex
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
