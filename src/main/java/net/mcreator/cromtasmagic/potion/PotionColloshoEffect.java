/*
 * Registers the colloshoeffect status effect without overriding any Potion method, exposing the
 * registered instance through a static field.
 */
package net.mcreator.cromtasmagic.potion;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionColloshoEffect extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Forge writes the registered effect here; the key must match the registry name colloshoeffect
	 * set in PotionCustom.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:colloshoeffect")
	public static final Potion potion = null;

	public PotionColloshoEffect(ElementsCromtasmagicMod instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("colloshoeffect");
			func_76390_b("effect.colloshoeffect");
		}
	}
}
