/*
 * Adds nothing of its own; the constructor only hands the instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_lustArrowR extends gods_weapons.ModElement {
   public mcreator_lustArrowR(gods_weapons instance) {
      super(instance);
   }
}
