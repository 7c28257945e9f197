// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Target whoever hurt the mob. The stand-in holds the settings; it does not run. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
