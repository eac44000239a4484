/*
 * Applies three potion effects to the entity passed in a dependency map, and does nothing unless
 * that entity is a living entity.
 */
package net.mcreator.army.procedure;

import net.mcreator.army.ElementsARMY;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsARMY.ModElement.Tag
public class ProcedureIjoAppleFoodEaten extends ElementsARMY.ModElement {
	public ProcedureIjoAppleFoodEaten(ElementsARMY instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns with no effects; a value that
		// is not an Entity fails the cast below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IjoAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 55, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 55, 2));
	}
}
