// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A named sound; nothing plays. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(); // REGISTRY
	private final ResourceLocation soundName;

	static {
		register("entity.generic.hurt");
		register("entity.generic.death");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		field_187505_a.register(key, new SoundEvent(key));
	}
}
