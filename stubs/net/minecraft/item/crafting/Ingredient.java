// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;

public record Ingredient(IItemProvider item) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(null);

	/**
	 * Takes only an object's item id, while Minecraft also accepts tags and arrays.
	 */
	public static Ingredient func_199802_a(JsonElement json) {
		return new Ingredient(new Item(json.getAsJsonObject().get("item").getAsString()));
	}

	public void func_199564_a(PacketBuffer buffer) {
		buffer.writeItemStack(new ItemStack(item), false);
	}

	public static Ingredient func_199566_b(PacketBuffer buffer) {
		return new Ingredient(buffer.func_150791_c().item());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack.item().equals(item);
	}
}
