// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantingTableBlockEntity {
    public EnchantingTableBlockEntity(BlockPos pos, BlockState state) {}
    /**
     * Fixed here; Minecraft returns the constructed type.
     */
    public BlockEntityType<?> getType() { return BlockEntityType.ENCHANTING_TABLE; }
}
