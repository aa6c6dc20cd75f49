// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }
    /**
     * Copies nothing, unlike Minecraft's ofFullCopy.
     */
    public static class Properties { public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); } }
}
