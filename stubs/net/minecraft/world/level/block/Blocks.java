// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    /**
     * A plain, unregistered instance, unlike Minecraft's registered block.
     */
    Block ENCHANTING_TABLE = new Block();
}
