/*
 * Gives crystallizer recipes a shared type id and default IRecipe behaviour. The type is looked up
 * in the registry by TYPE_ID, the size check always passes, and the default id is TYPE_ID, which
 * CrystallizerRecipe replaces with its own.
 */
package galnetra.data.recipes;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface ICrystallizerRecipe extends IRecipe<IInventory> {
    public static final ResourceLocation TYPE_ID = new ResourceLocation("galnetra", "crystallizer");

    @Override
    default boolean func_194133_a(int width, int height) {
        return true;
    }

    @Override
    default IRecipeType<?> func_222127_g() {
        return Registry.field_218367_H.func_241873_b(TYPE_ID).get();
    }

    @Override
    default ResourceLocation func_199560_c() {
        return TYPE_ID;
    }
    
    @Override
    default boolean func_192399_d() {
        return true;
    }
}
