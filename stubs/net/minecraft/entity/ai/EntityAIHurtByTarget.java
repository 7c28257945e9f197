// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Target whoever hurt the mob. The stand-in takes the settings; it does not run. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
