// Stand-in for Minecraft 1.12.2 (not the game): the vanilla cow model, by name only (it has no parts here; nothing draws).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
