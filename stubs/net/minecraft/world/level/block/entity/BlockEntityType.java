// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static final BlockEntityType<EnchantingTableBlockEntity> ENCHANTING_TABLE = new BlockEntityType<>();
    public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
    public static class Builder<T> {
        /**
         * Drops the supplier and blocks Minecraft's builder keeps.
         */
        public static <T> Builder<T> of(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new Builder<>(); }
        public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
    }
}
