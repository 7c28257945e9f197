// Stand-in for Minecraft Forge 1.12.2 (not the real host): annotation data found by scanning the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

/**
 * Each entry keeps only the annotated class's name, not the object name or annotation values that
 * Forge's ASMData holds.
 */
public class ASMDataTable {
	private final SetMultimap<String, ASMData> byAnnotation = HashMultimap.create();

	public void addASMData(String annotationName, String className) {
		byAnnotation.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return new LinkedHashSet<>(byAnnotation.get(annotationName));
	}

	/** One annotated class. */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).className.equals(className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
