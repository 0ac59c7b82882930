/*
 * Mod element that does nothing beyond passing the wmm instance upward.
 */
package mod.mcreator;

public class mcreator_atmComponentRecipe extends wmm.ModElement {
	public mcreator_atmComponentRecipe(wmm instance) {
		super(instance);
	}
}
