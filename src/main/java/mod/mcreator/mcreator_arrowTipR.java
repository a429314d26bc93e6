/*
 * An empty element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_arrowTipR extends gods_weapons.ModElement {
	public mcreator_arrowTipR(gods_weapons instance) {
		super(instance);
	}
}
