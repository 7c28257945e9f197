// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

public class BlockTrapDoor extends Block {
	public static final PropertyHelper<EnumFacing> field_176284_a = new PropertyHelper<>("facing");
	public static final PropertyHelper<Boolean> field_176283_b = new PropertyHelper<>("open");

	public BlockTrapDoor(Material material) {
		super(material);
	}

	/** A right-click opens or shuts the trapdoor. */
	@Override
	public boolean func_180639_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state,
			net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// This stub toggles the trapdoor for any material and plays no sound, unlike Minecraft,
		// where an iron trapdoor ignores the right-click.
		world.func_180501_a(pos, state.func_177226_a(field_176283_b, !state.func_177229_b(field_176283_b)), 2);
		return true;
	}

	@Override
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		Map<IProperty<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		defaults.put(field_176284_a, EnumFacing.NORTH);
		defaults.put(field_176283_b, false);
		return defaults;
	}
}
