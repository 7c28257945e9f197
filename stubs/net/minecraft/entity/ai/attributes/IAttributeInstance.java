// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

public interface IAttributeInstance {
	IAttribute func_111123_a(); // getAttribute

	double func_111125_b(); // getBaseValue

	void func_111128_a(double baseValue); // setBaseValue

	/** The base value with every modifier applied, clamped to the attribute's range. */
	double func_111126_e(); // getAttributeValue

	Collection<AttributeModifier> func_111122_c(); // getModifiers

	AttributeModifier func_111127_a(UUID id); // getModifier

	boolean func_180374_a(AttributeModifier modifier); // hasModifier

	void func_111121_a(AttributeModifier modifier); // applyModifier

	void func_111124_b(AttributeModifier modifier); // removeModifier
}
