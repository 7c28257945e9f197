/*
 * Registers a trapdoor block, stone_trap_door, together with its item and client inventory model.
 * It uses the same sequence as the other elements: suppliers are queued, Forge fills the holder
 * field after block registration, and the item wrapper and model binding read that field.
 */
package net.mcreator.cromtasmagic.block;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockStoneTrapDoor extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:stone_trap_door")
	public static final Block block = null;

	public BlockStoneTrapDoor(ElementsCromtasmagicMod instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_trap_door"));
		// The item reuses the block's registry name, so the block and item share the same
		// identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cromtasmagic:stone_trap_door", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Unlike the stairs and wall classes, BlockTrapDoor takes the material directly, so no
			// throwaway base block is needed.
			super(Material.field_151576_e);
			func_149663_c("stone_trap_door");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// This call passes a different CreativeTabs field from every other block in this
			// package.
			func_149647_a(CreativeTabs.field_78028_d);
		}
	}
}
