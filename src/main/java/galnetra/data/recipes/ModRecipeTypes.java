/*
 * Keeps one lazily built serializer and, on each register call, adds a new crystallizer recipe
 * type under ICrystallizerRecipe.TYPE_ID.
 */
package galnetra.data.recipes;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.util.registry.Registry;

public class ModRecipeTypes {
	public static final Supplier<CrystallizerRecipe.Serializer> CRYSTALLIZER_SERIALIZER =
			Suppliers.memoize(CrystallizerRecipe.Serializer::new);

	public static void register() {
		Registry.func_218322_a(Registry.field_218367_H, ICrystallizerRecipe.TYPE_ID,
				new CrystallizerRecipe.CrystallizerRecipeType());
	}
}
