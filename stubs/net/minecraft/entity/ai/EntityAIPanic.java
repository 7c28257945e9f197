// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Run about when hurt. The stand-in takes the settings; it does not run. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
