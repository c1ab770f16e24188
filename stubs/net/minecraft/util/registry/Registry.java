// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public Optional<T> func_241873_b(ResourceLocation id) {
		return Optional.ofNullable(get(id));
	}
}
