// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** What hurt an entity: a kind (damage type) and, for attacks, the entity that hit. */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(); // IN_FIRE
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC

	public final String field_76373_n; // damageType
	private final Entity immediateSource;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	protected DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { // causeMobDamage
		return new DamageSource("mob", mob);
	}

	/** The arrow hits (the shooter is not kept: nothing here asks who shot). */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { // causeArrowDamage
		return new DamageSource("arrow", arrow);
	}

	/** The entity that directly hit (e.g. the arrow); null for a plain source. */
	public Entity func_76364_f() { // getImmediateSource
		return immediateSource;
	}

	public boolean func_76347_k() { // isFireDamage
		return fireDamage;
	}

	protected DamageSource func_76361_j() { // setFireDamage
		this.fireDamage = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
