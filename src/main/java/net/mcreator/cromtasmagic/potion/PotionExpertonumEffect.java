/*
 * Registers the expertonumeffect status effect with default Potion behaviour, created by a
 * supplier that the element list calls later.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionExpertonumEffect extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:expertonumeffect")
	public static final Potion potion = null;

	public PotionExpertonumEffect(ElementsCromtasmagicMod instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("expertonumeffect");
			// Passes the registry name prefixed with effect., the naming pattern the other effect
			// classes follow.
			func_76390_b("effect.expertonumeffect");
		}
	}
}
