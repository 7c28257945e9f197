// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Look around at random. The stand-in takes the setting; it does not run. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
