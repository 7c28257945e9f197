// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

public class BlockTrapDoor extends Block {
	public static final PropertyHelper<EnumFacing> field_176284_a = PropertyHelper.ofEnum("facing", EnumFacing.class);
	public static final PropertyHelper<Boolean> field_176283_b = PropertyHelper.bool("open");

	public BlockTrapDoor(Material material) {
		super(material);
	}

	@Override
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		Map<IProperty<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		defaults.put(field_176284_a, EnumFacing.NORTH);
		defaults.put(field_176283_b, false);
		return defaults;
	}
}
