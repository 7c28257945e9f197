// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of status effect. While an entity has it, the entity's tick calls performEffect whenever isReady
 * says so; it starts with applyAttributesModifiersToEntity and ends with removeAttributesModifiersFromEntity.
 * Potions live in ForgeRegistries.POTIONS; each also has a number (vanilla 1-27, then in order of registration).
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();
	private static final Map<Potion, Integer> IDS = new HashMap<>();
	static {
		Object vanillaEffects = MobEffects.field_76424_c; // the vanilla effects register themselves
	}

	private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** Host: gives a vanilla potion its number. */
	public static void registerId(int id, Potion potion) {
		BY_ID.put(id, potion);
		IDS.put(potion, id);
	}

	/** The number of a potion (vanilla ids, then the others in order of registration); -1 if unregistered. */
	public static int func_188409_a(Potion potion) { // getIdFromPotion
		assignIds();
		Integer id = IDS.get(potion);
		return id == null ? -1 : id;
	}

	public static Potion func_188412_a(int id) { // getPotionById
		assignIds();
		return BY_ID.get(id);
	}

	/** By registry name; a name without a domain is minecraft's. Null if none. */
	public static Potion func_180142_b(String location) { // getPotionFromResourceLocation
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(location.indexOf(':') < 0 ? "minecraft:" + location : location));
	}

	private static void assignIds() {
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			if (!IDS.containsKey(potion)) {
				int id = 1;
				while (BY_ID.containsKey(id))
					id++;
				registerId(id, potion);
			}
	}

	public Potion func_76390_b(String name) { // setPotionName
		this.name = name;
		return this;
	}

	public String func_76393_a() { // getName
		return name;
	}

	public boolean func_76398_f() { // isBadEffect
		return isBadEffect;
	}

	public int func_76401_j() { // getLiquidColor
		return liquidColor;
	}

	/** Instant effects act once, at full strength (instant health and damage). */
	public boolean func_76403_b() { // isInstant
		return false;
	}

	/**
	 * Whether performEffect runs on a tick with this much duration left: regeneration, poison and wither
	 * every (50, 25, 40) >> amplifier ticks, the instant effects while any duration is left, the rest never.
	 */
	public boolean func_76397_a(int duration, int amplifier) { // isReady
		int interval;
		if (this == MobEffects.field_76428_l)
			interval = 50 >> amplifier;
		else if (this == MobEffects.field_76436_u)
			interval = 25 >> amplifier;
		else if (this == MobEffects.field_82731_v)
			interval = 40 >> amplifier;
		else
			return func_76403_b() && duration >= 1;
		return interval <= 0 || duration % interval == 0;
	}

	/** The effect's work on a ready tick (vanilla: health changes). */
	public void func_76394_a(EntityLivingBase entity, int amplifier) { // performEffect
		if (this == MobEffects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == MobEffects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == MobEffects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == MobEffects.field_76432_h) {
			entity.func_70691_i((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
		}
	}

	/** This potion changes the attribute by amount x (amplifier + 1) while it is active. */
	public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation) { // registerPotionAttributeModifier
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), func_76393_a(), amount, operation));
		return this;
	}

	/** The effect starts: its attribute modifiers are applied. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) { // applyAttributesModifiersToEntity
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMap.func_111151_a(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), func_76393_a() + " " + amplifier,
						modifier.func_111164_d() * (amplifier + 1), modifier.func_111169_c()));
			}
		}
	}

	/** The effect ends: its attribute modifiers are taken off, and health above the maximum is cut. */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) { // removeAttributesModifiersFromEntity
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMap.func_111151_a(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
		if (attributeModifierMap.containsKey(SharedMonsterAttributes.field_111267_a) && entity.func_110143_aJ() > entity.func_110138_aP())
			entity.func_70606_j(entity.func_110138_aP());
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
