// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ContainerLevelAccess(Level level, BlockPos pos) {
    /**
     * Here it just holds a null level and position, whereas Minecraft's NULL evaluates to empty.
     */
    public static final ContainerLevelAccess NULL = new ContainerLevelAccess(null, null);
    public static ContainerLevelAccess create(Level level, BlockPos pos) { return new ContainerLevelAccess(level, pos); }
}
