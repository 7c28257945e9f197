// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Follow a player holding the tempt item. The stand-in takes the settings; it does not run. */
public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
