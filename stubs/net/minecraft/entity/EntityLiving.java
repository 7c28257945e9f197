// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A mob: two AI task lists (behaviours and targeting) that run each tick on the server, an attack target, a
 * path finder and a move helper, the item it drops on death, and its despawn rule.
 */
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV; // experienceValue
	protected EntityMoveHelper field_70765_h; // moveHelper
	protected PathNavigate field_70699_by; // navigator
	public final EntityAITasks field_70714_bg; // tasks
	public final EntityAITasks field_70715_bh; // targetTasks
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	/** Makes the task lists and helpers, then (on the server) initEntityAI fills the lists. */
	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** initEntityAI: the base adds no tasks. */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	// ---- AI ----

	/** The tick's movement: on the server the AI runs first (unless disabled), then the living movement. */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			despawnEntity();
			if (!field_70128_L && !noAI && func_70089_S())
				updateEntityActionState();
		}
		super.func_70636_d();
	}

	/** Targeting tasks, then behaviour tasks, then the path, then the move helper. */
	protected void updateEntityActionState() {
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}

	/** setNoAI: true stops all AI and its movement. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** isAIDisabled */
	public boolean func_175446_cd() {
		return noAI;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** getNavigator */
	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	/** getAttackTarget: the current target or null. */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** A mob's AI speed is also its forward input. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		field_191988_bg = speed;
	}

	// ---- despawning ----

	/** enablePersistence: never despawns. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** canDespawn: asked when no player is near. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** Host: a mob that is not persistent and may despawn goes when no player is within 128 blocks. */
	protected void despawnEntity() {
		if (persistenceRequired || !func_70692_ba())
			return;
		for (EntityPlayer player : field_70170_p.field_73010_i)
			if (func_70068_e(player) < 128.0D * 128.0D)
				return;
		func_70106_y();
	}

	// ---- interaction, death, sounds ----

	/** processInitialInteract: the host's way into processInteract when a player right-clicks this mob. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	/** processInteract: the base does nothing with the click. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** getDropItem: what the mob drops on death; null = nothing. */
	protected Item func_146068_u() {
		return null;
	}

	/** Dies, then (on the server) drops 0 to 2 of its drop item, one at a time, where it stands. */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (field_70170_p.field_72995_K)
			return;
		Item drop = func_146068_u();
		for (int count = drop == null ? 0 : field_70146_Z.nextInt(3); count > 0; count--)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
	}

	/** getAmbientSound; null = silent. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
