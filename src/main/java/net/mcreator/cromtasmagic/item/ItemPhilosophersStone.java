package net.mcreator.cromtasmagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.creativetab.TabMagicItems;
import net.mcreator.cromtasmagic.procedure.ProcedurePhilosophersStoneRightClickedInAir;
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
public class ItemPhilosophersStone extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:philosophersstone")
	public static final Item block = null;

	public ItemPhilosophersStone(ElementsCromtasmagicMod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cromtasmagic:philosophersstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("philosophersstone");
			setRegistryName("philosophersstone");
			func_77637_a(TabMagicItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePhilosophersStoneRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
