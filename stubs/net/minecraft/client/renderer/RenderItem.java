// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. The item renderer that
// projectile renderers are given; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
