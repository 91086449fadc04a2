// Stand-in for Minecraft: new Block() is a plain solid block.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	final boolean solid;
	BlockState defaultState = new BlockState(this, Map.of());

	public Block() { this(true); }
	Block(boolean solid) { this.solid = solid; }
	public BlockState m_49966_() { return defaultState; }
}
