/*
 * Launches a randomly built firework rocket upward from the block's position, either when a player
 * uses the block or when a neighbour update finds a new signal. Both paths act only on a
 * ServerLevel and go through dispense. That method wraps the level and position in a
 * BlockSourceImpl for dispenseRocket, which takes the rocket's contents from
 * FireworkUtil.getRandomRocket. The POWERED state property remembers the last signal seen, so a
 * held signal fires once rather than on every update.
 */
package com.lorleto.phireworks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PhireworkBlock extends Block {

    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public PhireworkBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every new block starts unpowered, so the first signal seen counts as a change from false
        // to true.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(POWERED, false));
    }

    @Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // Nothing happens unless the current signal differs from the stored POWERED value. A
        // rocket fires only when the signal goes from false to true. The new value is always
        // written back, so later updates with the same signal do nothing.
        boolean hasSignal = worldIn.m_46753_(pos);
        if (worldIn instanceof ServerLevel && hasSignal != state.m_61143_(POWERED)) {
            if (hasSignal) {
                this.dispense((ServerLevel) worldIn, pos);
            }
            worldIn.m_7731_(pos, state.m_61124_(POWERED, hasSignal), 3);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // When worldIn.f_46443_ is true, nothing is spawned and SUCCESS is returned. Otherwise the
        // launch happens here and CONSUME is returned.
        if (worldIn.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            if (worldIn instanceof ServerLevel) {
                this.dispense((ServerLevel) worldIn, pos);
            }
            return InteractionResult.CONSUME;
        }
    }

    protected void dispense(ServerLevel worldIn, BlockPos pos) {
        BlockSourceImpl blockSource = new BlockSourceImpl(worldIn, pos);
        dispenseRocket(blockSource);
    }

    public void dispenseRocket(BlockSource source) {
        // Spawn coordinates come from the block source. Explosions and flight are rolled fresh
        // through FireworkUtil on every launch.
        FireworkRocketEntity rocketEntity = new FireworkRocketEntity(
                source.m_7727_(),
                FireworkUtil.getRandomRocket(source.m_7727_()),
                source.m_7096_(),
                source.m_7098_(),
                source.m_7094_(),
                true);

        Direction direction = Direction.UP;
        // The block has no facing property, so the direction passed here is fixed at UP. The same
        // UP direction also supplies the three vector components for the launch call below.
        DispenseItemBehavior.m_123395_(source, rocketEntity, Direction.UP);

        // Launch upwards with a random speed between 0.25 and 0.75
        rocketEntity.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 0.25F + source.m_7727_().m_5822_().nextFloat() * 0.5F, 1.0F);
        source.m_7727_().m_7967_(rocketEntity);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers POWERED with this block's state definition, which the constructor's default
        // state and m_6861_ both rely on.
        builder.m_61104_(POWERED);
    }
}
