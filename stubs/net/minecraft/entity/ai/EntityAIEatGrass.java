// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Eat the grass underfoot. The stand-in takes the setting; it does not run. */
public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
		func_75248_a(7);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
