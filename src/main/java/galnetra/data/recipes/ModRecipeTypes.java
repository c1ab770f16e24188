package galnetra.data.recipes;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class ModRecipeTypes {
	public static final Supplier<CrystallizerRecipe.Serializer> CRYSTALLIZER_SERIALIZER =
			Suppliers.memoize(CrystallizerRecipe.Serializer::new);
}
