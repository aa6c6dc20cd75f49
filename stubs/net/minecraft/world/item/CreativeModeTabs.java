// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A string here, not a registry key.
     */
    String FUNCTIONAL_BLOCKS = "functional_blocks";
}
