// Stand-in for Minecraft Forge 1.12.2 (not the real host): the client asks for item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
