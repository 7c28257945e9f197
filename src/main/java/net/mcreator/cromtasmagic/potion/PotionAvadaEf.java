/*
 * Registers the avadaef effect and routes its attribute-map override to
 * ProcedureAvadaEfPotionStartedapplied, passing the affected entity in a one-entry map.
 */
package net.mcreator.cromtasmagic.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureAvadaEfPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionAvadaEf extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Filled by Forge with the effect whose registry name is avadaef.
	 */
	@GameRegistry.ObjectHolder("cromtasmagic:avadaef")
	public static final Potion potion = null;

	public PotionAvadaEf(ElementsCromtasmagicMod instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("avadaef");
			func_76390_b("effect.avadaef");
		}

		/**
		 * The attribute map and amplifier are not used and the base method is not called, so the
		 * procedure receives only the entity and no base logic runs here.
		 */
		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAvadaEfPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
