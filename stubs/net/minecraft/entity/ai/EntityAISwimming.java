// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keep afloat in water. The stand-in has no water: it takes the setting and does not run. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
