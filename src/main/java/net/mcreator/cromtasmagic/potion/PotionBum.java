/*
 * Registers a status effect named bum with only the base Potion behaviour; the element list
 * receives a supplier that builds it on demand.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionBum extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Injected by Forge from the registration named cromtasmagic:bum.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:bum")
	public static final Potion potion = null;

	public PotionBum(ElementsCromtasmagicMod instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("bum");
			func_76390_b("effect.bum");
		}
	}
}
