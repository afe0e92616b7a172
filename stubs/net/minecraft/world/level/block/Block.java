// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Block {
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public abstract void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving);
    public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
    /**
     * Returns a new definition on every call. Minecraft's Block keeps the one it builds in its
     * constructor.
     */
    public StateDefinition m_49965_() { return new StateDefinition(); }
    protected void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_49966_() { return defaultState; }
}
