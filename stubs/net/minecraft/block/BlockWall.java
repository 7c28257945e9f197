// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;

public class BlockWall extends Block {
	public static final PropertyHelper<Boolean> field_176256_a = PropertyHelper.bool("up");

	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
		func_149711_c(modelBlock.getBlockHardness());
		func_149752_b(modelBlock.func_149638_a() / 3.0F);
		func_149672_a(modelBlock.getSoundType());
	}

	@Override
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		Map<IProperty<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		defaults.put(field_176256_a, true);
		return defaults;
	}
}
