/*
 * Mod element with no content beyond handing the wmm instance to wmm.ModElement.
 */
package mod.mcreator;

public class mcreator_aTMRecipe extends wmm.ModElement {
	public mcreator_aTMRecipe(wmm instance) {
		super(instance);
	}
}
