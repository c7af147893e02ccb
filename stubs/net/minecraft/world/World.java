// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Air means no map entry, not block state.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
}
