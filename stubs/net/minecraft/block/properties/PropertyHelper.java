// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/** A named property over a fixed set of values (booleans, enums). */
public class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowed;

	@SafeVarargs
	public PropertyHelper(String name, Class<T> valueClass, T... allowed) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowed = Arrays.asList(allowed);
	}

	public static PropertyHelper<Boolean> bool(String name) {
		return new PropertyHelper<>(name, Boolean.class, false, true);
	}

	public static <E extends Enum<E>> PropertyHelper<E> ofEnum(String name, Class<E> type) {
		return new PropertyHelper<>(name, type, type.getEnumConstants());
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
