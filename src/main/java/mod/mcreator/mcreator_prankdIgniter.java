/*
 * Registers with the mod instance but adds nothing to any list.
 */
package mod.mcreator;

public class mcreator_prankdIgniter extends shadowwolf_mod_one.ModElement {

	public mcreator_prankdIgniter(shadowwolf_mod_one instance) {
		super(instance);
	}
}
