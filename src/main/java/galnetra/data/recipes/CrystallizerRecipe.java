/*
 * Defines a crystallizer recipe with one ingredient, which holds an id, an output stack, an
 * ingredient list and a product time. The nested serializer builds recipes from JSON by reading
 * "output", "producttime" and the first element of "ingredient". It also builds them from a packet
 * buffer, where the order is output, time, ingredient count, then each ingredient. Reading and
 * writing must keep that order. Input checking compares only inventory index 0 against ingredient
 * 0, and both result methods return func_77571_b's value.
 */
package galnetra.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import galnetra.common.block.ModBlocks;

public class CrystallizerRecipe implements ICrystallizerRecipe {

    
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;
    /**
     * Public so the serializer can write it directly; it is carried unchanged through the JSON and
     * buffer paths.
     */
    public final int productTime;

    public CrystallizerRecipe(ResourceLocation id, ItemStack output,
                          NonNullList<Ingredient> recipeItems,int time) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
        productTime =time;
    }

    @Override
    public boolean func_77569_a(IInventory pInv, World pLevel) {
		// Only ingredient 0 and index 0 are checked, so a list with more ingredients matches on
		// its first alone, and an empty list makes get(0) throw.
		return recipeItems.get(0).test(pInv.func_70301_a(0));
    }

    @Override
	public NonNullList<Ingredient> func_192400_c() {
		return this.recipeItems;
	}

    @Override
	public ItemStack func_222128_h() {
		return new ItemStack(ModBlocks.CRYSTALLIZER.get());
	}

	@Override
	public ItemStack func_77572_b(IInventory pInv) {
		// The inventory is ignored, so every call gives the same result as func_77571_b.
		return this.func_77571_b();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.output.func_77946_l();
	}

    @Override
    public ResourceLocation func_199560_c() {
        return id;
    }

    public ItemStack getIcon() {
		return new ItemStack(ModBlocks.CRYSTALLIZER.get());
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipeTypes.CRYSTALLIZER_SERIALIZER.get();
    }

    public static class CrystallizerRecipeType implements IRecipeType<CrystallizerRecipe> {
        @Override
        public String toString() {
            // Prints TYPE_ID as namespace:path, here "galnetra:crystallizer".
            return ICrystallizerRecipe.TYPE_ID.toString();
        }
    }
    
    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<CrystallizerRecipe> {
        @Override
        @Nullable
        public CrystallizerRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            // Must read in exactly the order func_199427_a_ writes; changing one side alone
            // misreads every later field.
            ItemStack output = buffer.func_150791_c();
            int productTime = buffer.readInt();
			int ingredientsSize = buffer.readInt();
			// The list is pre-filled with placeholders to the sent count so each slot can be
			// replaced in place; a count of 0 gives an empty list.
			NonNullList<Ingredient> inputs = NonNullList.func_191197_a(ingredientsSize, Ingredient.field_193370_a);

			for (int i = 0; i < inputs.size(); i++) {
							inputs.set(i, Ingredient.func_199566_b(buffer));
            }
            return new CrystallizerRecipe(recipeId, output, inputs,productTime);
        }

        @Override
        public CrystallizerRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            ItemStack output = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "output"));
            // The JSON key is all lowercase, unlike the field name.
            int productTime = JSONUtils.func_151203_m(json,"producttime");
            JsonArray ingredients = JSONUtils.func_151214_t(json, "ingredient");
			// Only the first entry of the ingredient array is used
			NonNullList<Ingredient> inputs = NonNullList.func_191197_a(1, Ingredient.field_193370_a);

			// The loop runs once, so extra array entries are ignored and an empty "ingredient"
			// array makes ingredients.get(0) throw.
			for (int i = 0; i < inputs.size(); i++) {
							inputs.set(i, Ingredient.func_199802_a(ingredients.get(i)));
            }
            return new CrystallizerRecipe(recipeId, output, inputs,productTime);
        }

		@Override
		public void func_199427_a_(PacketBuffer buffer, CrystallizerRecipe recipe) {
			buffer.writeItemStack(recipe.func_77571_b(), false);
			buffer.writeInt(recipe.productTime);
			// The count goes before the ingredients so the reader can size its list before reading
			// them.
			buffer.writeInt(recipe.func_192400_c().size());
			for (Ingredient ing : recipe.func_192400_c()) {
							ing.func_199564_a(buffer);
			}
		}
    }

}
