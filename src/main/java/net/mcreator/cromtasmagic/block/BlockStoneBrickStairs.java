/*
 * Registers a stairs block, stone_brick_stairs, together with its item and client inventory model.
 * It follows the same deferred pattern as the other elements: suppliers are queued, Forge fills
 * the holder field after block registration, and the item and model code read that field.
 */
package net.mcreator.cromtasmagic.block;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockStoneBrickStairs extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:stone_brick_stairs")
	public static final Block block = null;

	public BlockStoneBrickStairs(ElementsCromtasmagicMod instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new BlockCustom, so the element list should invoke it
		// once per registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_brick_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cromtasmagic:stone_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state. A fresh, unregistered Block on the same
			// material is built here only to supply that state, so the stairs do not depend on any
			// other registered block being present.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stone_brick_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This call passes 0, whereas the full blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
