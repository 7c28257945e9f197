// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: health with its maximum from the attributes, potion effects that tick, held items and
 * armour, and movement from its inputs (moveStrafing, moveVertical, moveForward) each tick.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	public int field_70725_aQ; // deathTime
	public float field_70702_br; // moveStrafing
	public float field_70701_bs; // moveVertical
	public float field_191988_bg; // moveForward
	public float field_70747_aH = 0.02F; // jumpMovementFactor
	private float landMovementFactor; // AIMoveSpeed
	public float field_184618_aE; // prevLimbSwingAmount
	public float field_70721_aZ; // limbSwingAmount
	public float field_184619_aG; // limbSwing
	public float field_70759_as; // rotationYawHead
	public float field_70761_aq; // renderYawOffset

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		field_70761_aq = field_70177_z;
	}

	// ---- attributes and health ----

	/** Registers the attributes every living entity has; subclasses add theirs after super. */
	protected void func_110147_ax() { // applyEntityAttributes
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() { // getAttributeMap
		return attributeMap;
	}

	/** Null if this entity has not registered the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) { // getEntityAttribute
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() { // getHealth
		return health;
	}

	public float func_110138_aP() { // getMaxHealth
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Sets health, kept within 0 and the maximum. */
	public void func_70606_j(float value) { // setHealth
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount) { // heal
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/**
	 * Takes damage: refused while dead and, when immune to fire, for fire damage. At 0 health the entity dies
	 * (onDeath).
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70045_F())
			return false;
		func_70665_d(source, amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Reduces health by the damage. */
	protected void func_70665_d(DamageSource source, float amount) { // damageEntity
		if (amount > 0.0F)
			func_70606_j(health - amount);
	}

	/** Called once when health reaches 0; the body is removed 20 ticks later. */
	public void func_70645_a(DamageSource cause) { // onDeath
	}

	/** Fall damage: one point per block beyond three. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Melee hit; this base deals none. */
	public boolean func_70652_k(Entity target) { // attackEntityAsMob
		return false;
	}

	// ---- ticking ----

	/** The tick: the base update (potion effects, dying), then onLivingUpdate (moving). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L)
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		field_184618_aE = field_70721_aZ;
		super.func_70030_z();
		if (health <= 0.0F)
			func_70609_aI();
		func_70679_bo();
	}

	/** Dead: the body stays 20 ticks, then it is removed. */
	protected void func_70609_aI() { // onDeathUpdate
		if (++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** Inputs decay, then travel moves the entity by them. Riders are carried by their mount. */
	public void func_70636_d() { // onLivingUpdate
		if (health <= 0.0F) {
			field_70702_br = 0.0F;
			field_191988_bg = 0.0F;
		}
		field_70702_br *= 0.98F;
		field_191988_bg *= 0.98F;
		if (!func_184218_aH())
			func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/**
	 * Moves the entity: the inputs push it (at the AI speed on the ground, the jump factor in the air), it
	 * moves by its motion, then gravity and friction change the motion.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) { // travel
		float friction = field_70122_E ? 0.546F : 0.91F;
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		float input = strafe * strafe + vertical * vertical + forward * forward;
		if (input >= 1.0E-4F) {
			float scale = speed / Math.max(1.0F, (float) Math.sqrt(input));
			double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
			field_70159_w += (strafe * cos - forward * sin) * scale;
			field_70181_x += vertical * scale;
			field_70179_y += (forward * cos + strafe * sin) * scale;
		}
		double startX = field_70165_t, startZ = field_70161_v;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		if (!func_189652_ae())
			field_70181_x -= 0.08D;
		field_70181_x *= 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
		double dx = field_70165_t - startX, dz = field_70161_v - startZ;
		field_184618_aE = field_70721_aZ;
		field_70721_aZ += (Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F) - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	public float func_70689_ay() { // getAIMoveSpeed
		return landMovementFactor;
	}

	public void func_70659_e(float speed) { // setAIMoveSpeed
		landMovementFactor = speed;
	}

	public Random func_70681_au() { // getRNG
		return field_70146_Z;
	}

	public boolean func_70631_g_() { // isChild
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() { // getCreatureAttribute
		return EnumCreatureAttribute.UNDEFINED;
	}

	// ---- sounds (nothing plays) ----

	protected SoundEvent func_184601_bQ(DamageSource source) { // getHurtSound
		return null;
	}

	protected SoundEvent func_184615_bR() { // getDeathSound
		return null;
	}

	protected float func_70599_aP() { // getSoundVolume
		return 1.0F;
	}

	// ---- potion effects ----

	public Collection<PotionEffect> func_70651_bq() { // getActivePotionEffects
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) { // isPotionActive
		return activePotionsMap.containsKey(potion);
	}

	/** Null if the potion is not active. */
	public PotionEffect func_70660_b(Potion potion) { // getActivePotionEffect
		return activePotionsMap.get(potion);
	}

	/**
	 * A new effect starts (applyAttributesModifiersToEntity). One already active is combined with it (longer
	 * duration, higher amplifier) and restarted (remove, then apply its modifiers again).
	 */
	public void func_70690_d(PotionEffect effect) { // addPotionEffect
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
		} else {
			active.func_76452_a(effect);
			func_70695_b(active);
		}
	}

	protected void func_70670_a(PotionEffect effect) { // onNewPotionEffect
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, attributeMap, effect.func_76458_c());
	}

	protected void func_70695_b(PotionEffect effect) { // onChangedPotionEffect
		if (!field_70170_p.field_72995_K) {
			Potion potion = effect.func_188419_a();
			potion.func_111187_a(this, attributeMap, effect.func_76458_c());
			potion.func_111185_a(this, attributeMap, effect.func_76458_c());
		}
	}

	protected void func_70688_c(PotionEffect effect) { // onFinishedPotionEffect
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, attributeMap, effect.func_76458_c());
	}

	/** Ends every effect (server side). */
	public boolean func_70674_bp() { // clearActivePotions
		if (field_70170_p.field_72995_K)
			return false;
		boolean any = false;
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (activePotionsMap.get(effect.func_188419_a()) == effect) {
				activePotionsMap.remove(effect.func_188419_a());
				func_70688_c(effect);
				any = true;
			}
		return any;
	}

	/** Each active effect ticks (performEffect when ready, counts down); at zero it is removed and ended. */
	protected void func_70679_bo() { // updatePotionEffects
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) != effect)
				continue; // removed or replaced by an earlier effect this tick
			if (!effect.func_76455_a(this) && !field_70170_p.field_72995_K && activePotionsMap.get(effect.func_188419_a()) == effect) {
				activePotionsMap.remove(effect.func_188419_a());
				func_70688_c(effect);
			}
		}
	}

	// ---- held items and armour ----

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { // getItemStackFromSlot
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory : armorArray).get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { // setItemStackToSlot
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory : armorArray).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) { // setHeldItem
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() { // getHeldItemMainhand
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() { // getHeldItemOffhand
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}
}
