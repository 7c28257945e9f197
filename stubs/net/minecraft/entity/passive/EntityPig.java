// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The vanilla pig, plain: an animal whose child is another of its kind. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityPig(field_70170_p);
	}
}
