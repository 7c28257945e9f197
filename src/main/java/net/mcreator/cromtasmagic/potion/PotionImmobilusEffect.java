/*
 * Registers the immobiluseffect effect, answers yes to every readiness check, and passes the
 * affected entity to ProcedureImmobilusEffectOnPotionActiveTick each time the per-entity override
 * is called.
 */
package net.mcreator.cromtasmagic.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureImmobilusEffectOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionImmobilusEffect extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:immobiluseffect")
	public static final Potion potion = null;

	public PotionImmobilusEffect(ElementsCromtasmagicMod instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("immobiluseffect");
			func_76390_b("effect.immobiluseffect");
		}

		/**
		 * Constant true: duration and amplifier are ignored, so duration 400 at amplifier 0 and
		 * duration 1 at amplifier 3 both pass.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		/**
		 * Builds a fresh map per call holding only the entity.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureImmobilusEffectOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
