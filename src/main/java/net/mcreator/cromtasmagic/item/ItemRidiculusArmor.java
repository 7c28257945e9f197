/*
 * Registers a single helmet made of its own armour material and, on the client, binds that
 * helmet's inventory model. initElements queues a supplier for the item. registerModels then reads
 * the built item back through the helmet holder, which Forge fills by registry name in between.
 */
package net.mcreator.cromtasmagic.item;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class ItemRidiculusArmor extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:ridiculusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cromtasmagic:ridiculusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cromtasmagic:ridiculusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cromtasmagic:ridiculusarmorboots")
	public static final Item boots = null;
	public ItemRidiculusArmor(ElementsCromtasmagicMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Only the durability factor, 25, differs from the invisible cloak material, which uses
		// 1024. The reductions {2,5,6,2}, enchantability 9 and toughness 0 are the same.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RIDICULUSARMOR", "cromtasmagic:idiculus", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The registry name chained here must equal the path in the helmet holder, or
		// registerModels is handed a null item.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ridiculusarmorhelmet")
				.setRegistryName("ridiculusarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cromtasmagic:ridiculusarmorhelmet", "inventory"));
	}
}
