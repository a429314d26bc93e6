/*
 * Gives an entity seven short, strong potion effects. executeProcedure reads the entity stored
 * under the key "entity" in a dependency map. If that entity is living, it passes seven new
 * PotionEffect objects to func_70690_d, one for each MobEffects field, each with a duration of 2
 * ticks and amplifier 5.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cintamaniStoneItemInInventoryTick extends gods_weapons.ModElement {
	public mcreator_cintamaniStoneItemInInventoryTick(gods_weapons instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with a message on standard error,
		// so nothing below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cintamaniStoneItemInInventoryTick!");
			return;
		}
		// The stored value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase fails every check below and receives no effect
		// at all.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 5));
		}
	}
}
