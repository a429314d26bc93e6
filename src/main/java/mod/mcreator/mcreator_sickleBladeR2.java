package mod.mcreator;

public class mcreator_sickleBladeR2 extends gods_weapons.ModElement { // Elemento do MCreator
	/**
	 * Holds no content of its own; it only joins the mod element list.
	 */
	public mcreator_sickleBladeR2(gods_weapons instance) {
		super(instance); // Aqui ele invoca o construtor do ModElement para comecar o elemento
	}

}
