// Example doing the game's part.
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import galnetra.Galnetra;
import galnetra.data.recipes.CrystallizerRecipe;
import galnetra.data.recipes.ModRecipeTypes;

public class Crystallize {
	public static CrystallizerRecipe load(String file) throws Exception {
		new Galnetra();
		return ModRecipeTypes.CRYSTALLIZER_SERIALIZER.get().func_199425_a_(new ResourceLocation("galnetra", "example"),
				JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject());
	}

	public static IInventory slot0(String item) {
		return slot -> new ItemStack(new Item(slot == 0 ? item : "minecraft:air"));
	}

	public static void main(String[] args) throws Exception {
		CrystallizerRecipe recipe = load(args[0]);
		IInventory inventory = slot0(args[1]);
		System.out.println(recipe.func_77569_a(inventory, null) ? recipe.func_77572_b(inventory) : "no match");
	}
}
