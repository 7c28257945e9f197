// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * A player: a name, an inventory that holds the held items and armour, capabilities (flying), item
 * cooldowns, and the chat messages it was sent.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	/** Host: the chat messages this player was sent, oldest first. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	/** Host: how often the abilities were sent to the client. */
	public int abilityUpdates;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	/** The tick: cooldowns count down, the living tick runs, then the worn armour ticks. */
	@Override
	public void func_70071_h_() {
		cooldownTracker.func_185144_a();
		super.func_70071_h_();
		if (!field_70128_L)
			field_71071_by.func_70429_k();
	}

	/** A player walks at its movement speed attribute. */
	@Override
	public float func_70689_ay() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	@Override
	public float func_70047_e() {
		return func_70093_af() ? 1.54F : 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) {
			if (InventoryPlayer.func_184435_e(field_71071_by.field_70461_c))
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else if (slot == EntityEquipmentSlot.OFFHAND) {
			field_71071_by.field_184439_c.set(0, stack);
		} else {
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** The open screen's container (server side); null while none is open. */
	public net.minecraft.inventory.Container field_71070_bA; // openContainer

	/**
	 * FML: opens the mod's screen id. The server side gets the container from the mod's GUI handler;
	 * the client then opens the window the handler gives it, as the game's open-screen message does.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		net.minecraftforge.fml.common.network.NetworkRegistry registry = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE;
		if (!world.field_72995_K) {
			Object container = registry.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (!(container instanceof net.minecraft.inventory.Container))
				return;
			field_71070_bA = (net.minecraft.inventory.Container) container;
		}
		net.minecraft.client.Minecraft.func_71410_x().field_71462_r = registry.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
	}

	/**
	 * Host: the player right-clicks the entity with the hand; a mob gets processInteract.
	 * Returns whether the click was handled.
	 */
	public boolean interactOn(net.minecraft.entity.Entity entity, net.minecraft.util.EnumHand hand) {
		return entity instanceof net.minecraft.entity.EntityLiving && ((net.minecraft.entity.EntityLiving) entity).func_184230_a(this, hand);
	}

	public CooldownTracker func_184811_cZ() { // getCooldownTracker
		return cooldownTracker;
	}

	/** Sends the capabilities to the client (counted). */
	public void func_71016_p() { // sendPlayerAbilities
		abilityUpdates++;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		receivedMessages.add(message);
	}
}
