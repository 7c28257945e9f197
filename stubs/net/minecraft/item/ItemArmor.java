// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A piece of armour worn in one armour slot; one to a stack, its durability from its material. */
public class ItemArmor extends Item {
	/** Durability of each armour slot (feet, legs, chest, head) per unit of a material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a; // armorType
	public final int field_77879_b; // damageReduceAmount

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	/** Right-click with armour puts it on, when its slot is empty. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		player.func_184201_a(field_77881_a, stack.func_77946_l());
		stack.func_190920_e(0);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * An armour material: its durability factor and the protection of each slot. In the game an enum; here
	 * a class, so that EnumHelper can add values the way Forge adds enum constants.
	 */
	public static final class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray.clone();
		}

		/** getDurability: the slot's base durability times this material's factor. */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount: from the array, index 0 = feet ... 3 = head. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}
