// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

/** Why an entity moves (only SELF is used here). */
public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
