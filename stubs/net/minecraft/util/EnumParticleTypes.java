// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

/** The particle kinds the mod sends. */
public enum EnumParticleTypes {
	EXPLOSION_NORMAL, WATER_SPLASH, CRIT_MAGIC, SMOKE_LARGE, DRIP_LAVA, NOTE, PORTAL, CLOUD, END_ROD
}
