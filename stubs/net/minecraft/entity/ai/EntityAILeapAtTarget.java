// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Jump at the attack target. The stand-in takes the settings; it does not run. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
