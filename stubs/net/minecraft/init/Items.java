// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their minecraft: names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item()); // AIR
	public static final Item field_151044_h = register("coal", new Item()); // COAL
	public static final Item field_151045_i = register("diamond", new Item()); // DIAMOND
	public static final Item field_151042_j = register("iron_ingot", new Item()); // IRON_INGOT
	public static final Item field_151043_k = register("gold_ingot", new Item()); // GOLD_INGOT
	public static final Item field_151137_ax = register("redstone", new Item()); // REDSTONE
	public static final Item field_151100_aR = register("dye", new Item()); // DYE
	public static final Item field_151166_bC = register("emerald", new Item()); // EMERALD
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1).func_77656_e(250)); // IRON_SWORD
	public static final Item field_151048_u = register("diamond_sword", new Item().func_77625_d(1).func_77656_e(1561)); // DIAMOND_SWORD
	public static final Item field_151047_v = register("diamond_shovel", new Item().func_77625_d(1).func_77656_e(1561)); // DIAMOND_SHOVEL
	public static final Item field_151046_w = register("diamond_pickaxe", new Item().func_77625_d(1).func_77656_e(1561)); // DIAMOND_PICKAXE
	public static final Item field_151056_x = register("diamond_axe", new Item().func_77625_d(1).func_77656_e(1561)); // DIAMOND_AXE
	public static final Item field_151068_bn = register("potion", new Item().func_77625_d(1)); // POTIONITEM
	public static final Item field_151074_bl = register("gold_nugget", new Item()); // GOLD_NUGGET
	public static final Item field_151069_bo = register("glass_bottle", new Item()); // GLASS_BOTTLE
	public static final Item field_151059_bz = register("fire_charge", new Item()); // FIRE_CHARGE
	public static final Item field_151081_bc = register("melon_seeds", new Item()); // MELON_SEEDS
	public static final Item field_151097_aZ = register("shears", new Item().func_77625_d(1).func_77656_e(238)); // SHEARS
	public static final Item field_151015_O = register("wheat", new Item()); // WHEAT (the crop item)

	static { // the item forms of the vanilla blocks the spells place, give or drop
		for (net.minecraft.block.Block block : new net.minecraft.block.Block[] {Blocks.field_150349_c, Blocks.field_150347_e, Blocks.field_150354_m,
				Blocks.field_150328_O, Blocks.field_150429_aA, Blocks.field_150432_aD})
			register(block.getRegistryName().getResourcePath(), new net.minecraft.item.ItemBlock(block));
	}

	static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
