// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of status effect. While an entity has it, the entity's tick calls performEffect whenever isReady
 * says so; it starts with applyAttributesModifiersToEntity and ends with removeAttributesModifiersFromEntity.
 * Potions live in ForgeRegistries.POTIONS; the vanilla ones also have their numbers.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();
	static {
		Object vanillaEffects = MobEffects.field_76424_c; // the vanilla effects register themselves
	}

	private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	/** Host: gives a vanilla potion its number. */
	public static void registerId(int id, Potion potion) {
		BY_ID.put(id, potion);
	}

	public static Potion func_188412_a(int id) { // getPotionById
		return BY_ID.get(id);
	}

	/** By registry name; a name without a domain is minecraft's. Null if none. */
	public static Potion func_180142_b(String location) { // getPotionFromResourceLocation
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(location.indexOf(':') < 0 ? "minecraft:" + location : location));
	}

	/** setPotionName: the name is only shown in the game's screens, so it is not kept. */
	public Potion func_76390_b(String name) {
		return this;
	}

	/** Instant effects act once (instant health). */
	public boolean func_76403_b() { // isInstant
		return false;
	}

	/** Whether performEffect runs on a tick with this much duration left: the instant effects while any is left, the rest never. */
	public boolean func_76397_a(int duration, int amplifier) { // isReady
		return func_76403_b() && duration >= 1;
	}

	/** The effect's work on a ready tick: instant health heals. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) { // performEffect
		if (this == MobEffects.field_76432_h)
			entity.func_70691_i(Math.max(4 << amplifier, 0));
	}

	/** This potion changes the attribute by amount x (amplifier + 1) while it is active. */
	public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation) { // registerPotionAttributeModifier
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), amount, operation));
		return this;
	}

	/** The effect starts: its attribute modifiers are applied. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) { // applyAttributesModifiersToEntity
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMap.func_111151_a(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), modifier.func_111164_d() * (amplifier + 1), modifier.func_111169_c()));
			}
		}
	}

	/** The effect ends: its attribute modifiers are taken off. */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) { // removeAttributesModifiersFromEntity
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMap.func_111151_a(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
