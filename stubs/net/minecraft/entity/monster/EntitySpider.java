// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The vanilla spider, plain: a hostile mob. */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
