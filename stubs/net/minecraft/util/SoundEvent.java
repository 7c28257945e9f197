// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A named sound (the name is its key in the registry); nothing plays. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(); // REGISTRY

	static {
		field_187505_a.register(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		field_187505_a.register(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}
