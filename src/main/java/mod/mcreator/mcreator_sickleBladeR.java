package mod.mcreator;

public class mcreator_sickleBladeR extends gods_weapons.ModElement { // Elemento do MCreator

	/**
	 * Holds no content of its own; it only joins the mod element list.
	 */
	public mcreator_sickleBladeR(gods_weapons instance) {
		super(instance); // invoca o construtor do ModElement
	}
}
