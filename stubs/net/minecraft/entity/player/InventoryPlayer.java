// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the off hand. */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); // mainInventory
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a); // armorInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a); // offHandInventory
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public static boolean func_184435_e(int index) { // isHotbar
		return index >= 0 && index < 9;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() { // getCurrentItem
		return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** True if a non-empty stack of the same item and metadata is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) { // hasItemStack
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}

	/**
	 * Removes matching items (item null = any, meta -1 = any, tag null = any) up to maxCount (0 only counts,
	 * below 0 removes all); returns how many matched.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) { // clearMatchingItems
		int removed = 0;
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77952_i() != meta)
						|| (tag != null && !tag.equals(held.func_77978_p())))
					continue;
				int count = maxCount <= 0 ? held.func_190916_E() : Math.min(maxCount - removed, held.func_190916_E());
				removed += count;
				if (maxCount != 0) {
					held.func_190918_g(count);
					if (held.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (maxCount > 0 && removed >= maxCount)
						return removed;
				}
			}
		return removed;
	}

	/**
	 * Puts the stack into the main inventory: first onto stacks of the same item, metadata and tag, then into
	 * empty slots. The given stack shrinks by what was taken; true if all of it was.
	 */
	public boolean func_70441_a(ItemStack stack) { // addItemStackToInventory
		if (stack.func_190926_b())
			return false;
		int limit = stack.func_77973_b().getItemStackLimit();
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
					&& (held.func_77978_p() == null ? stack.func_77978_p() == null : held.func_77978_p().equals(stack.func_77978_p()))) {
				int moved = Math.min(limit - held.func_190916_E(), stack.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(limit, stack.func_190916_E());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				field_70462_a.set(i, put);
				stack.func_190918_g(moved);
			}
		func_70296_d();
		return stack.func_190926_b();
	}

	/** Forge: each worn armour stack's item gets its armour tick. */
	public void func_70429_k() { // decrementAnimations
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** markDirty: nothing to save or send here. */
	public void func_70296_d() {
	}
}
