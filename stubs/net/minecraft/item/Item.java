// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Items here are equal when their id strings match, unlike Minecraft's Item, which compares by
 * identity.
 */
public record Item(String id) implements IItemProvider {
}
