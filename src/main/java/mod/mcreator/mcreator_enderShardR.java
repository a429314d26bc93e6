/*
 * Does nothing beyond passing the instance to the base element's constructor.
 */
package mod.mcreator;

public class mcreator_enderShardR extends gods_weapons.ModElement {
	public mcreator_enderShardR(gods_weapons instance) {
		super(instance);
	}
}
