/*
 * Item that places Blocks.f_50155_ when used on a block, then takes one from the stack and may
 * give back one Items.f_42401_. On a non-ladder block it fills the cell next to the clicked face
 * if m_7898_ allows. On a ladder it hands off to Helpers.placeLadder to extend the run downward.
 * consume handles the decrement and the random recovery, which Config.recoveryChance and
 * Config.inventoryRecovery govern.
 */
package com.jalrinex.usefulladders.items;

import com.jalrinex.usefulladders.Config;
import com.jalrinex.usefulladders.Helpers;
import com.jalrinex.usefulladders.LangKeys;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

public class RopeLadder extends Item {

    public RopeLadder(Properties properties) {
        super(properties.m_41497_(Rarity.COMMON).m_41487_(64));
    }
    @Override
    public @NotNull InteractionResult m_6225_(UseOnContext pContext) {
        // While the f_46443_ flag is set the method returns SUCCESS at once, so placement and
        // consumption run only when it is false.
        if (pContext.m_43725_().f_46443_) {
            return InteractionResult.SUCCESS;
        }
        Level level = pContext.m_43725_();
        Direction horizontalOpposite = pContext.m_8125_().m_122424_();
        Direction face = pContext.m_43719_();
        BlockPos aimedPos = pContext.m_8083_();
        BlockPos pos = aimedPos.m_121945_(face);
        // Side faces keep their own direction for f_54337_, for example EAST gives EAST; UP and
        // DOWN fall back to horizontalOpposite, since the ladder needs a horizontal value.
        Direction ladderDirection = face != Direction.UP && face != Direction.DOWN ? face : horizontalOpposite;
        BlockState ladderState = Blocks.f_50155_
                .m_49966_()
                .m_61124_(LadderBlock.f_54337_, ladderDirection);
        // Aiming at a ladder skips direct placement entirely, even when the neighbouring cell
        // would accept one.
        boolean aimedAtLadder = level.m_8055_(aimedPos).m_60734_() == Blocks.f_50155_;
        if (!aimedAtLadder && Blocks.f_50155_.m_7898_(ladderState, level, pos)) {
            BlockState stateToReplace = level.m_8055_(pos);
            if (stateToReplace.m_60734_() == Blocks.f_49990_) {
                ladderState = ladderState.m_61124_(LadderBlock.f_54338_, true);
            }
            level.m_7731_(pos, ladderState, 11);
            // The Fluids.f_76193_ tick is scheduled at pos whether or not water was replaced.
            level.m_186469_(pos, Fluids.f_76193_, 1);
            pContext.m_43725_().m_5594_(null, pos, SoundEvents.f_12023_, SoundSource.BLOCKS, 1.0F, 1.0F);
            consume(pContext, pos);
        } else if (aimedAtLadder) {
            // The clicked face is ignored here; the run grows DOWN, copying the aimed ladder's own
            // state, and an item is used only when a cell was filled.
            Helpers.RecursiveResult result = Helpers.placeLadder(aimedPos, level, level.m_8055_(aimedPos), Direction.DOWN);
            if (result.success) {
                consume(pContext, result.finalPos);
            }

        }
        // CONSUME is returned whether or not anything was placed.
        return InteractionResult.CONSUME;
    }

    private void consume(UseOnContext context, BlockPos pos) {
        ItemStack stack = context.m_43722_();
        // The count drops by one before the recovery roll in every case; the m_7500_ check below
        // only skips the refund.
        stack.m_41764_(stack.m_41613_() - 1);
        // nextFloat is uniform in [0,1), so a recoveryChance of 0.25 refunds about one use in
        // four, 0 never refunds and 1 or more always does.
        if (new Random().nextFloat() < Config.recoveryChance) {
            if (context.m_43723_() != null && context.m_43723_().m_7500_()) {
                return;
            }
            context.m_43725_().m_5594_(null, pos, SoundEvents.f_12019_, SoundSource.PLAYERS, 0.2F, ((context.m_43725_().f_46441_.m_188501_() - context.m_43725_().f_46441_.m_188501_()) * 0.7F + 1.0F) * 2.0F);
            ItemStack string = new ItemStack(Items.f_42401_, 1);
            // With inventoryRecovery on and a player present, the string goes to the inventory;
            // otherwise an ItemEntity is spawned at pos.
            if (Config.inventoryRecovery && context.m_43723_() != null) {
                context.m_43723_().m_150109_().m_36054_(string);
            } else {
                ItemEntity entity = new ItemEntity(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), string);
                context.m_43725_().m_7967_(entity);
            }
        }

    }

    @Override
    public @NotNull Component m_7626_(@NotNull ItemStack stack) {
        // The display name always comes from the ITEM_ROPE_LADDER key, whatever the stack holds.
        return Component.m_237115_(LangKeys.ITEM_ROPE_LADDER.key());
    }
}
