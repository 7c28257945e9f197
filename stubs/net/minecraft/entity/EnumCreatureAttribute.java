// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

/** The kind of creature, for the bonuses of some weapons. */
public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
