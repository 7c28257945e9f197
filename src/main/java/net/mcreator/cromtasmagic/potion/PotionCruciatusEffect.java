/*
 * Registers the cruciatuseffect status effect with no behaviour beyond the base Potion, built
 * through a supplier when the element list asks for it.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionCruciatusEffect extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Null in source until Forge injects the effect registered as cromtasmagic:cruciatuseffect.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:cruciatuseffect")
	public static final Potion potion = null;

	public PotionCruciatusEffect(ElementsCromtasmagicMod instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("cruciatuseffect");
			func_76390_b("effect.cruciatuseffect");
		}
	}
}
