/*
 * Adds nothing of its own; the constructor only hands the instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_lightningStaffR extends gods_weapons.ModElement {
   public mcreator_lightningStaffR(gods_weapons instance) {
      super(instance);
   }
}
