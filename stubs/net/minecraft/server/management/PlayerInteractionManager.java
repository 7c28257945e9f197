// Stand-in for Minecraft 1.12.2 (not the game): the host's "use item" path. A right-click in the air
// uses the stack held in that hand: the item's onItemRightClick runs (unless the item is cooling down
// on the player), and the stack it gives back takes the hand's place.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	/** The player right-clicks in the air with the stack in this hand; returns what the use gave. */
	public static EnumActionResult processRightClick(EntityPlayer player, World world, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		int count = stack.func_190916_E();
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		// A stack given back other than the one used (or the one used, resized) goes into the hand.
		if (after != stack || after.func_190916_E() != count)
			player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}
}
