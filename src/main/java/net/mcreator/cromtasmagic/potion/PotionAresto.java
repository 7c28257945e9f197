/*
 * Registers a status effect named aresto that adds nothing to the base Potion behaviour, built
 * lazily through a supplier in the mod's potion list.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionAresto extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Forge injects the effect registered as cromtasmagic:aresto here.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:aresto")
	public static final Potion potion = null;

	public PotionAresto(ElementsCromtasmagicMod instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("aresto");
			func_76390_b("effect.aresto");
		}
	}
}
