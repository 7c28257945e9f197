/*
 * Registers a status effect named levicorpus_ef with default Potion behaviour, supplied lazily to
 * the element list.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionLevicorpusEf extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Unlike the other effect keys, this one has an underscore, and it must match the registry
	 * name levicorpus_ef exactly for injection.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:levicorpus_ef")
	public static final Potion potion = null;

	public PotionLevicorpusEf(ElementsCromtasmagicMod instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("levicorpus_ef");
			func_76390_b("effect.levicorpus_ef");
		}
	}
}
