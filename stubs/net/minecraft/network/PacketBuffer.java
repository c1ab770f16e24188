// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.item.ItemStack;

/**
 * Queues objects by reference, unlike Minecraft's byte-encoded buffer.
 */
public class PacketBuffer {
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeItemStack(ItemStack stack, boolean limitedTag) {
		values.add(stack);
	}

	public ItemStack func_150791_c() {
		return (ItemStack) values.remove();
	}
}
