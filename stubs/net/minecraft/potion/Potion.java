// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
