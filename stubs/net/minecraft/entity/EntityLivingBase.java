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
import net.minecraft.init.MobEffects;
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
	public int field_70737_aN; // hurtTime
	public int field_70771_an = 20; // maxHurtResistantTime
	protected float field_110153_bc; // lastDamage
	protected boolean field_70729_aU; // dead
	protected boolean field_70703_bu; // isJumping
	public float field_70702_br; // moveStrafing
	public float field_70701_bs; // moveVertical
	public float field_191988_bg; // moveForward
	public float field_70747_aH = 0.02F; // jumpMovementFactor
	private float landMovementFactor; // AIMoveSpeed
	public float field_184618_aE; // prevLimbSwingAmount
	public float field_70721_aZ; // limbSwingAmount
	public float field_184619_aG; // limbSwing
	public float field_70759_as; // rotationYawHead
	public float field_70758_at; // prevRotationYawHead
	public float field_70761_aq; // renderYawOffset
	public float field_70760_ar; // prevRenderYawOffset
	private EntityLivingBase revengeTarget;
	private Entity lastAttackedEntity;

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
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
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
	 * Takes damage: refused while dead, for fire damage with Fire Resistance or when immune to fire, and
	 * during the invulnerable ticks after a hit unless it is bigger than that hit (then the difference). Armour
	 * and Resistance reduce it. At 0 health the entity dies (onDeath).
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && (func_70045_F() || func_70644_a(MobEffects.field_76426_n)))
			return false;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
			field_70737_aN = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) attacker);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Reduces health by the damage left after armour and Resistance. */
	protected void func_70665_d(DamageSource source, float amount) { // damageEntity
		if (!source.func_76363_c()) {
			float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
			float toughness = (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
			float effective = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / (2.0F + toughness / 4.0F)));
			amount *= 1.0F - effective / 25.0F;
		}
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = Math.max(0.0F, amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F);
		if (amount > 0.0F)
			func_70606_j(health - amount);
	}

	/** Called once when health reaches 0; the body is removed 20 ticks later. */
	public void func_70645_a(DamageSource cause) { // onDeath
		field_70729_aU = true;
	}

	/** Fall damage: one point per block beyond three (less with Jump Boost). */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
		float boost = jump == null ? 0.0F : jump.func_76458_c() + 1;
		int damage = (int) Math.ceil((distance - 3.0F - boost) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70604_c(EntityLivingBase target) { // setRevengeTarget
		revengeTarget = target;
	}

	public EntityLivingBase func_70643_av() { // getRevengeTarget
		return revengeTarget;
	}

	public Entity func_110144_aD() { // getLastAttackedEntity
		return lastAttackedEntity;
	}

	public void func_130011_c(Entity target) { // setLastAttackedEntity
		lastAttackedEntity = target;
	}

	/** Melee hit; this base only records the target. */
	public boolean func_70652_k(Entity target) { // attackEntityAsMob
		func_130011_c(target);
		return false;
	}

	// ---- ticking ----

	/** The tick: the base update (timers, potion effects, dying), then onLivingUpdate (moving). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L)
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		field_184618_aE = field_70721_aZ;
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		super.func_70030_z();
		if (field_70737_aN > 0)
			field_70737_aN--;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (health <= 0.0F)
			func_70609_aI();
		func_70679_bo();
	}

	/** Dead: the body stays 20 ticks, then it is removed. */
	protected void func_70609_aI() { // onDeathUpdate
		if (++field_70725_aQ >= 20)
			func_70106_y();
	}

	@Override
	protected void func_70076_C() {
		func_70097_a(DamageSource.field_76380_i, 4.0F);
	}

	/** Inputs decay, then travel moves the entity by them. Riders are carried by their mount. */
	public void func_70636_d() { // onLivingUpdate
		if (health <= 0.0F) {
			field_70703_bu = false;
			field_70702_br = 0.0F;
			field_191988_bg = 0.0F;
		}
		if (field_70703_bu && field_70122_E)
			func_70664_aZ();
		field_70702_br *= 0.98F;
		field_191988_bg *= 0.98F;
		if (!func_184218_aH())
			func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	protected void func_70664_aZ() { // jump
		field_70181_x = 0.42D;
		PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
		if (jump != null)
			field_70181_x += (jump.func_76458_c() + 1) * 0.1F;
	}

	public void func_70637_d(boolean jumping) { // setJumping
		field_70703_bu = jumping;
	}

	/**
	 * Moves the entity: the inputs push it (at the AI speed on the ground, the jump factor in the air), it
	 * moves by its motion, then gravity (or Levitation) and friction change the motion.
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
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		PotionEffect levitation = func_70660_b(MobEffects.field_188424_y);
		if (levitation != null)
			field_70181_x += (0.05D * (levitation.func_76458_c() + 1) - field_70181_x) * 0.2D;
		else if (!func_189652_ae())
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
		if (!func_70687_e(effect))
			return;
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
		} else {
			active.func_76452_a(effect);
			func_70695_b(active, true);
		}
	}

	public boolean func_70687_e(PotionEffect effect) { // isPotionApplicable
		return true;
	}

	protected void func_70670_a(PotionEffect effect) { // onNewPotionEffect
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, attributeMap, effect.func_76458_c());
	}

	protected void func_70695_b(PotionEffect effect, boolean reapply) { // onChangedPotionEffect
		if (reapply && !field_70170_p.field_72995_K) {
			Potion potion = effect.func_188419_a();
			potion.func_111187_a(this, attributeMap, effect.func_76458_c());
			potion.func_111185_a(this, attributeMap, effect.func_76458_c());
		}
	}

	protected void func_70688_c(PotionEffect effect) { // onFinishedPotionEffect
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, attributeMap, effect.func_76458_c());
	}

	/** Removes the effect without ending it (no hook); null if it was not active. */
	public PotionEffect func_184596_c(Potion potion) { // removeActivePotionEffect
		return activePotionsMap.remove(potion);
	}

	/** Removes the effect and ends it (removeAttributesModifiersFromEntity). */
	public void func_184589_d(Potion potion) { // removePotionEffect
		PotionEffect effect = func_184596_c(potion);
		if (effect != null)
			func_70688_c(effect);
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

	/** Armour stacks, feet to head. */
	public Iterable<ItemStack> func_184193_aE() { // getArmorInventoryList
		return armorArray;
	}
}
