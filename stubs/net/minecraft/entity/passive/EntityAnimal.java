// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An animal that breeds: a player feeding it its breeding item (an adult, ready to breed) puts it in love for
 * 600 ticks; two in love near each other make a child (the mate task).
 */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem: the base accepts no item. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Feeding: the breeding item in the clicking hand (one used up) puts it in love. */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && getGrowingAge() == 0 && inLove <= 0) {
			stack.func_190918_g(1);
			setInLove(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void setInLove(EntityPlayer player) {
		inLove = 600;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetInLove() {
		inLove = 0;
	}

	/** canMateWith: another animal of the same kind, both in love. */
	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}

	/** Animals stay when no player is near. */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
