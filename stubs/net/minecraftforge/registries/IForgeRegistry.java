// Stand-in for Minecraft Forge 1.12.2 (not the real host): a registry of named objects, in order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/**
 * Only these five methods are declared; Forge's interface also has others, such as registerAll and
 * containsKey.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		public Simple(Class<V> type, Consumer<V> onAdd) {
			this.type = type;
			this.onAdd = onAdd;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("no registry name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("registered twice: " + name);
			entries.put(name, value);
			onAdd.accept(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		@Override
		public Collection<V> getValues() {
			return new ArrayList<>(entries.values());
		}
	}
}
