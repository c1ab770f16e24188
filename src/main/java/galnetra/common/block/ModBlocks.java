/*
 * Holds the crystallizer block, which is created lazily on the first get() call and then reused.
 */
package galnetra.common.block;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final Supplier<Block> CRYSTALLIZER = Suppliers.memoize(Block::new);
}
