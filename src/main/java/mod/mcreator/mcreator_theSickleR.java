/*
 * Only passes the mod instance to the base element; it registers nothing.
 */
package mod.mcreator;

public class mcreator_theSickleR extends gods_weapons.ModElement { // Elemento do MCreator

	public mcreator_theSickleR(gods_weapons instance) {
		super(instance);
	}
}
