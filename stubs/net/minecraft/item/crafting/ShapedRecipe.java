// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;

public class ShapedRecipe {
	/**
	 * Unknown item ids pass here; Minecraft throws JsonSyntaxException for them.
	 */
	public static ItemStack func_199798_a(JsonObject json) {
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		return new ItemStack(Ingredient.func_199802_a(json).item(), count);
	}
}
