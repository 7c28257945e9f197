// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world (dropped blocks and items). */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world) {
		this(world, 0.0D, 0.0D, 0.0D, ItemStack.field_190927_a);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { // getItem
		return stack;
	}
}
