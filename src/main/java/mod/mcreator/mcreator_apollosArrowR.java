/*
 * An empty element: it only passes the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_apollosArrowR extends gods_weapons.ModElement {
	public mcreator_apollosArrowR(gods_weapons instance) {
		super(instance);
	}
}
