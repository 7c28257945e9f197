// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // blockMaterial
	protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	protected int field_149786_r = 255; // lightOpacity
	protected boolean field_149789_z; // needsRandomTick
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName = "";
	private final IBlockState defaultState;

	public Block(Material material) {
		this.field_149764_J = material;
		this.defaultState = new BlockState(this, stateDefaults());
	}

	/** The properties of this block's states with their default values; none for a plain block. */
	protected Map<IProperty<?>, Comparable<?>> stateDefaults() {
		return Collections.emptyMap();
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		this.field_149789_z = ticksRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	/** Random tick from the world: a block that ticks randomly gets its update tick. */
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	/** Update tick (random or scheduled); nothing for a plain block. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public Material getMaterial() {
		return field_149764_J;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public SoundType getSoundType() {
		return field_149762_H;
	}

	public float getBlockHardness() {
		return field_149782_v;
	}

	/** Explosion resistance as the game reads it: the stored value / 5. */
	public float func_149638_a() {
		return field_149781_w / 5.0F;
	}

	/** getLightOpacity: how much light the block holds back, 0-255 (15 and more lets none through). */
	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Whether a ray trace stops at this block (canCollideCheck): not air or fire; a liquid only when asked. */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		if (field_149764_J == Material.field_151579_a || field_149764_J == Material.field_151581_o)
			return false;
		return field_149764_J != Material.field_151586_h || hitIfLiquid;
	}

	/** onBlockActivated: a player right-clicks the block; true if it did something (a plain block does not). */
	public boolean func_180639_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IBlockState state,
			net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** damageDropped: the metadata of the dropped item. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** dropBlockAsItem: drops what the block leaves (its item form, if it has one) as an item entity. */
	public void func_176226_b(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IBlockState state, int fortune) {
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		if (item != null && item != net.minecraft.init.Items.field_190931_a)
			func_180635_a(world, pos, new ItemStack(item, 1, func_180651_a(state)));
	}

	/** spawnAsEntity: the stack as an item entity in the middle of the block (server side only). */
	public static void func_180635_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
