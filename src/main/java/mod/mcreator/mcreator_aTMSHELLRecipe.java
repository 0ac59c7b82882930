/*
 * Mod element that only passes the wmm instance to wmm.ModElement.
 */
package mod.mcreator;

public class mcreator_aTMSHELLRecipe extends wmm.ModElement {
	public mcreator_aTMSHELLRecipe(wmm instance) {
		super(instance);
	}
}
