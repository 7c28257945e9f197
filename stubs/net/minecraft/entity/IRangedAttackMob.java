// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

/** A mob that shoots: the ranged attack task calls attackEntityWithRangedAttack. */
public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack: shoot at the target; distanceFactor 0.1-1 grows with the distance. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms: the aiming pose. */
	void func_184724_a(boolean swingingArms);
}
