// Stand-in for Minecraft 1.12.2 (not the game): the vanilla humanoid model, by name only (it has no parts here; nothing draws).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
