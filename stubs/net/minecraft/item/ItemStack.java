// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Record equality compares item and count, unlike Minecraft's ItemStack, which does not override
 * equals.
 */
public record ItemStack(IItemProvider item, int count) {
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}
}
