/*
 * Registers a wand item in the magic items tab with an inventory model, and forwards each use to
 * ProcedureWand2 through a string-keyed map of player, stack, truncated position and world. Forge
 * fills the static holder that the client-only model hook reads.
 */
package net.mcreator.cromtasmagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.creativetab.TabMagicItems;
import net.mcreator.cromtasmagic.procedure.ProcedureWand2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class ItemWandd2 extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Null in source; Forge injects the item registered as cromtasmagic:wandd2, matching the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:wandd2")
	public static final Item block = null;

	public ItemWandd2(ElementsCromtasmagicMod instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cromtasmagic:wandd2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("wandd2");
			setRegistryName("wandd2");
			func_77637_a(TabMagicItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack is taken from the base result rather than looked up from the hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The int cast truncates toward zero: 3.7 gives 3 but -3.7 gives -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure gets these values only through this map, under these exact keys.
				ProcedureWand2.executeProcedure($_dependencies);
			}
			// The base result is returned untouched, whatever the procedure did.
			return ar;
		}
	}
}
