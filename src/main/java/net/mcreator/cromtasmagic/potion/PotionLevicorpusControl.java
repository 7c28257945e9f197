/*
 * Registers the levicorpuscontrol effect and, in the override that receives an entity and
 * attribute map, hands only that entity's world to ProcedureLevicorpusControlPotionExpires.
 */
package net.mcreator.cromtasmagic.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureLevicorpusControlPotionExpires;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class PotionLevicorpusControl extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:levicorpuscontrol")
	public static final Potion potion = null;

	public PotionLevicorpusControl(ElementsCromtasmagicMod instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("levicorpuscontrol");
			func_76390_b("effect.levicorpuscontrol");
		}

		/**
		 * Super is not called, so the base behaviour for this override does not run.
		 */
		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The world is read from the entity, but the entity itself is left out of the map, so
			// the procedure gets no reference to which entity carried the effect.
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureLevicorpusControlPotionExpires.executeProcedure($_dependencies);
		}
	}
}
