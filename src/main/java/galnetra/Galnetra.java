/*
 * Each construction registers the crystallizer recipe type through ModRecipeTypes.
 */
package galnetra;

import net.minecraftforge.fml.common.Mod;

import galnetra.data.recipes.ModRecipeTypes;

@Mod("galnetra")
public class Galnetra {
	public Galnetra() {
		ModRecipeTypes.register();
	}
}
