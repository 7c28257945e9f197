/*
 * Registers a status effect named confringo with default Potion behaviour, supplying it to the
 * element list as a factory.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionConfringo extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:confringo")
	public static final Potion potion = null;

	public PotionConfringo(ElementsCromtasmagicMod instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("confringo");
			// The name string is the registry name with an effect. prefix, the same pattern as the
			// other effects.
			func_76390_b("effect.confringo");
		}
	}
}
