// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike the game's instance, which is built with its attribute map and tells that map of each
 * change, this one tells no map.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		double added = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_111169_c() == 0)
				added += modifier.func_111164_d();
		double value = added;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_111169_c() == 1)
				value += added * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_111169_c() == 2)
				value *= 1 + modifier.func_111164_d();
		return attribute.func_111109_a(value);
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}
}
