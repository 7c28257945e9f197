// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** What hurt an entity: a kind (damage type) and, for attacks, the entities behind it. */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(); // IN_FIRE
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j(); // ON_FIRE
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j(); // LAVA
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h(); // DROWN
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h(); // FALL
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h(); // OUT_OF_WORLD
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h(); // GENERIC
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p(); // MAGIC
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h(); // WITHER

	public final String field_76373_n; // damageType
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean isUnblockable;
	private boolean fireDamage;
	private boolean magicDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { // causeMobDamage
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) { // causePlayerDamage
		return new DamageSource("player", player, player);
	}

	/** The arrow hits; its shooter (may be null) is the true source. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { // causeArrowDamage
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	/** A projectile other than an arrow (fireball, thrown item). */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { // causeThrownDamage
		return new DamageSource("thrown", projectile, thrower == null ? projectile : thrower);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) { // causeIndirectMagicDamage
		return new DamageSource("indirectMagic", source, indirect).func_76348_h().func_82726_p();
	}

	/** The entity that directly hit (e.g. the arrow); null for a plain source. */
	public Entity func_76364_f() { // getImmediateSource
		return immediateSource;
	}

	/** The entity responsible (e.g. the shooter); null for a plain source. */
	public Entity func_76346_g() { // getTrueSource
		return trueSource;
	}

	public String func_76355_l() { // getDamageType
		return field_76373_n;
	}

	public boolean func_76347_k() { // isFireDamage
		return fireDamage;
	}

	protected DamageSource func_76361_j() { // setFireDamage
		this.fireDamage = true;
		return this;
	}

	/** Armour does not reduce it. */
	public boolean func_76363_c() { // isUnblockable
		return isUnblockable;
	}

	protected DamageSource func_76348_h() { // setDamageBypassesArmor
		this.isUnblockable = true;
		return this;
	}

	public boolean func_82725_o() { // isMagicDamage
		return magicDamage;
	}

	public DamageSource func_82726_p() { // setMagicDamage
		this.magicDamage = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
