/*
 * Registers a second ordinary block, stone_brick_old_2, whose constructor passes the same values
 * as stone_brick_old, together with its item and client inventory model. The queued block supplier
 * must run first so that Forge can fill the holder field. The item supplier and the model binding
 * then read that field.
 */
package net.mcreator.cromtasmagic.block;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class BlockStoneBrickOld2 extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:stone_brick_old_2")
	public static final Block block = null;

	public BlockStoneBrickOld2(ElementsCromtasmagicMod instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The lambda reads block only when it is invoked. If it ran before the holder had been
		// filled, ItemBlock would receive the field's initial null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_brick_old_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The model string repeats the registry name, so renaming the
		// block means changing both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cromtasmagic:stone_brick_old_2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stone_brick_old_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
