/*
 * Places a ladder by walking from a position one step at a time in a direction. It passes over
 * cells holding Blocks.f_50155_ whose LadderBlock.f_54337_ value matches the given state, and
 * stops at the first cell that is either Blocks.f_50016_.m_49966_() or Blocks.f_49990_ and passes
 * the m_7898_ check. It places the state there and returns that position in a RecursiveResult. Any
 * other cell ends the walk with success false.
 */
package com.jalrinex.usefulladders;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class Helpers {
    public static RecursiveResult placeLadder(BlockPos pos, Level level, BlockState state, Direction direction) {
        BlockPos newPos = pos.m_121945_(direction);
        BlockState newPosState = level.m_8055_(newPos);
        if (newPosState.m_60734_() == Blocks.f_50155_ && newPosState.m_61143_(LadderBlock.f_54337_) == state.m_61143_(LadderBlock.f_54337_)) {
            // Recursion goes one cell further per matching ladder, so the depth equals the length
            // of the matching run.
            return Helpers.placeLadder(newPos, level, state, direction);
        } else if ((newPosState == Blocks.f_50016_.m_49966_() || newPosState.m_60734_() == Blocks.f_49990_) && Blocks.f_50155_.m_7898_(state, level, newPos)) {
            // A Blocks.f_49990_ cell sets LadderBlock.f_54338_ to true and, below, schedules a
            // Fluids.f_76193_ tick so the water keeps behaving as fluid.
            boolean waterlogged = newPosState.m_60734_() == Blocks.f_49990_;
            state = state.m_61124_(LadderBlock.f_54338_, waterlogged);
            level.m_7731_(newPos, state, 11);
            // The sound plays at pos, the last cell passed over, not at the newly filled newPos.
            level.m_5594_(null, pos, SoundEvents.f_12023_, SoundSource.BLOCKS, 1.0f, 0.8f);
            if (waterlogged) {
                level.m_186469_(newPos, Fluids.f_76193_, 1);
            }

            return new RecursiveResult(newPos, true);
        } else {
            return new RecursiveResult(false);
        }
    }

    public static class RecursiveResult {
        public final BlockPos finalPos;
        public final boolean success;

        public RecursiveResult(BlockPos finalPos, boolean success) {
            this.finalPos = finalPos;
            this.success = success;
        }

        /**
         * finalPos is fixed to BlockPos.f_121853_ here, so callers must read it only when success
         * is true.
         */
        public RecursiveResult(boolean success) {
            this.finalPos = BlockPos.f_121853_;
            this.success = success;
        }

    }
}
