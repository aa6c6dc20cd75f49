// Minecraft stand-in: blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level extends HashMap<BlockPos, Block> {
    /**
     * Settable here; final in Minecraft.
     */
    public boolean isClientSide;
    public boolean isClientSide() { return isClientSide; }
}
