/*
 * Builds one chest armour piece that hands its wearer to ProcedureInvisibleCloackBodyTickEvent on
 * every worn tick. initElements creates a custom armour material and queues a supplier for the
 * item in the shared elements.items list. On the client, registerModels later binds the inventory
 * model to the item Forge injected into body.
 */
package net.mcreator.cromtasmagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureInvisibleCloackBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class ItemInvisibleCloack extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Forge fills each of these holders from the registry by name after registration; a holder
	 * whose name was never registered keeps its null value.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:invisiblecloackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cromtasmagic:invisiblecloackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cromtasmagic:invisiblecloacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cromtasmagic:invisiblecloackboots")
	public static final Item boots = null;
	public ItemInvisibleCloack(ElementsCromtasmagicMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 1024, per-slot reductions {2,5,6,2},
		// enchantability 9, an equip sound looked up from the sound registry, and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("INVISIBLECLOACK", "cromtasmagic:nvisibleloack", 1024,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The item is only constructed when the supplier is called, not here; 0 is the render
		// index. The string chained as the registry name must match the holder on body, or body
		// stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureInvisibleCloackBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("invisiblecloackbody").setRegistryName("invisiblecloackbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on body having been injected under "invisiblecloackbody". Only metadata 0 is
		// mapped, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cromtasmagic:invisiblecloackbody", "inventory"));
	}
}
