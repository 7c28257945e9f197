// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses (the type, in an unused method).
package net.minecraft.world.biome;

public class Biome {
}
