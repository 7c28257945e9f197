// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Item form of each block, filled when an ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName = "";

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** onItemRightClick: the player uses the held stack in the hand (right-click in air); nothing by default. */
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Forge: called each tick while the stack is worn as armour by the player. */
	public void onArmorTick(net.minecraft.world.World world, EntityPlayer player, ItemStack itemStack) {
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}
}
