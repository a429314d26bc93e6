/*
 * An empty element: it passes the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_bloodAltarR extends gods_weapons.ModElement {
	public mcreator_bloodAltarR(gods_weapons instance) {
		super(instance);
	}
}
