// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LadderBlock extends Block {
	public static final BlockState.Property<Direction> f_54337_ = new BlockState.Property<>();
	public static final BlockState.Property<Boolean> f_54338_ = new BlockState.Property<>();

	LadderBlock() {
		super(false);
		defaultState = defaultState.m_61124_(f_54337_, Direction.NORTH).m_61124_(f_54338_, false);
	}

	public boolean m_7898_(BlockState state, Level level, BlockPos pos) {
		// Checks a solid flag, not the face sturdiness Minecraft tests.
		return level.m_8055_(pos.m_121945_(state.m_61143_(f_54337_).m_122424_())).m_60734_().solid;
	}
}
