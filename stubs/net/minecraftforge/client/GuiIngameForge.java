// Stand-in for Minecraft Forge 1.12.2 (not the real host): the in-game overlay. Each frame it fires,
// on MinecraftForge.EVENT_BUS, RenderGameOverlayEvent.Pre and Post around the whole overlay (ALL)
// and around each element inside it. It draws nothing itself.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class GuiIngameForge {
	private final Minecraft mc;

	public GuiIngameForge(Minecraft mc) {
		this.mc = mc;
	}

	/** Renders one frame of the overlay; nothing while there is no local player. */
	public void renderGameOverlay(float partialTicks) {
		if (mc.field_71439_g == null)
			return;
		ScaledResolution resolution = new ScaledResolution(mc);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, ElementType.ALL));
		for (ElementType type : ElementType.values())
			if (type != ElementType.ALL) {
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type));
			}
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, ElementType.ALL));
	}
}
