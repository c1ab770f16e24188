// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * Minecraft's Block needs properties to construct; this one takes none.
 */
public class Block implements IItemProvider {
}
