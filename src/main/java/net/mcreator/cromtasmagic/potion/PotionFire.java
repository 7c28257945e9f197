/*
 * Registers a status effect named fire with base Potion behaviour only, built through a supplier
 * on the mod's potion list.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionFire extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Holder key cromtasmagic:fire pairs with the registry name fire set below, and the two must
	 * change together.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:fire")
	public static final Potion potion = null;

	public PotionFire(ElementsCromtasmagicMod instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("fire");
			func_76390_b("effect.fire");
		}
	}
}
