/*
 * Gives a living entity, taken from a dependency map, a potion effect lasting 60 ticks at
 * amplifier 1; any other entity is left alone.
 */
package net.mcreator.wanesoulwizardy.procedure;

import java.util.Map;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class ProcedureHasteArmorHelmetTickEvent extends ElementsWanesoulWizardyMod.ModElement {
	public ProcedureHasteArmorHelmetTickEvent(ElementsWanesoulWizardyMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the map has no entity entry, get gives null and the instanceof test fails, so the
		// call does nothing.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 1));
	}
}
