// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.ARMOR, 0, "feet"), LEGS(Type.ARMOR, 1, "legs"),
	CHEST(Type.ARMOR, 2, "chest"), HEAD(Type.ARMOR, 3, "head");

	private final Type slotType;
	private final int index;
	private final String name;

	EntityEquipmentSlot(Type slotType, int index, String name) {
		this.slotType = slotType;
		this.index = index;
		this.name = name;
	}

	public Type func_188453_a() { // getSlotType
		return slotType;
	}

	/** Index within its kind: hand 0-1, armour 0 (feet) to 3 (head). */
	public int func_188454_b() { // getIndex
		return index;
	}

	public String func_188450_d() { // getName
		return name;
	}

	public enum Type {
		HAND, ARMOR
	}
}
