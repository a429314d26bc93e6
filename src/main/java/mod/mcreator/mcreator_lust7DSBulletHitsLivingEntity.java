/*
 * Applies two potion effects to whatever the custom arrow of mcreator_lust7DS strikes.
 * executeProcedure reads the entity under the key entity; if it is missing, it logs to stderr and
 * returns. Otherwise, for a living entity, it adds MobEffects.field_76421_d and field_76440_q,
 * each with duration 500 and amplifier 10.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lust7DSBulletHitsLivingEntity extends gods_weapons.ModElement {
   public mcreator_lust7DSBulletHitsLivingEntity(gods_weapons instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure lust7DSBulletHitsLivingEntity!");
      } else {
         // The cast throws ClassCastException if the map holds a non-Entity under this key.
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 10));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 500, 10));
         }

      }
   }
}
