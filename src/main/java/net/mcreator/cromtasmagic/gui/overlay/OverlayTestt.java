/*
 * Draws three world-wide saved values, bsx, bsy and bsz, as text near the top right of the in-game
 * screen when ProcedureTesttDisplayOverlayIngame approves the local player. On the client only,
 * init registers a GUIRenderEventClass instance on the Forge event bus. Its handler then sees
 * every overlay event and narrows them to one element type. It reads the values from
 * CromtasmagicModVariables.MapVariables for the player's world.
 */
package net.mcreator.cromtasmagic.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cromtasmagic.CromtasmagicModVariables;
import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureTesttDisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class OverlayTestt extends ElementsCromtasmagicMod.ModElement {

	public OverlayTestt(ElementsCromtasmagicMod instance) {
		super(instance, 389);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {

		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Overlay events come as a cancelable Pre and a non-cancelable Post, so requiring
			// !isCancelable keeps only the Post event of the HELMET element and the text is drawn
			// once per frame after it.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {

				// Half of the resolution's two dimensions gives the screen centre, and every text
				// position below is an offset from it; for a 427x240 resolution the centre is
				// (213,120), so bsx is drawn at (375,4).
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;

				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				World world = ((EntityPlayer) player).field_70170_p;
				int x = (int) ((EntityPlayer) player).field_70165_t;
				int y = (int) ((EntityPlayer) player).field_70163_u;
				int z = (int) ((EntityPlayer) player).field_70161_v;

				// The procedure receives the player under the key "entity"; when it returns false
				// nothing is drawn that frame.
				if (ProcedureTesttDisplayOverlayIngame.executeProcedure(ImmutableMap.of("entity", player))) {
					// Each value is wrapped in empty strings to make it text and drawn with colour
					// -1; the three lines stack downward at y offsets -116, -100 and -83 from the
					// centre.
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(
									"" + (((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).bsx) + "",
									posX + 162, posY - 116, -1);
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(
									"" + (((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).bsy) + "",
									posX + 165, posY - 100, -1);
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b(
									"" + (((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).bsz) + "",
									posX + 165, posY - 83, -1);
				}
			}
		}

	}

}
