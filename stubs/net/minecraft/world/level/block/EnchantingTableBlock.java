// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.EnchantingTableBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantingTableBlock extends Block {
    /**
     * Ignores properties, unlike Minecraft's super call.
     */
    public EnchantingTableBlock(Properties properties) {}
    public EnchantingTableBlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new EnchantingTableBlockEntity(pos, state); }
}
