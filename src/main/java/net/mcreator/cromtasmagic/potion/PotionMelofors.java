/*
 * Registers a status effect named melofors with only base Potion behaviour, constructed by a
 * supplier and injected into the static field by Forge.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionMelofors extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:melofors")
	public static final Potion potion = null;

	public PotionMelofors(ElementsCromtasmagicMod instance) {
		// Supplies the mod instance and a fixed integer to the ModElement constructor.
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("melofors");
			func_76390_b("effect.melofors");
		}
	}
}
