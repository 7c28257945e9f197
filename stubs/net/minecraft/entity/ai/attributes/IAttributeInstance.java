// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue); // setBaseValue

	/** The base value with every modifier applied, clamped to the attribute's range. */
	double func_111126_e(); // getAttributeValue

	void func_111121_a(AttributeModifier modifier); // applyModifier

	void func_111124_b(AttributeModifier modifier); // removeModifier
}
