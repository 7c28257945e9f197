package net.mcreator.cromtasmagic.item;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.creativetab.TabMagicItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class ItemCheatWand extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:cheatwand")
	public static final Item block = null;

	public ItemCheatWand(ElementsCromtasmagicMod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cromtasmagic:cheatwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cheatwand");
			setRegistryName("cheatwand");
			func_77637_a(TabMagicItems.tab);
		}
	}
}
