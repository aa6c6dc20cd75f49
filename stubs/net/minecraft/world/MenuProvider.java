// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public interface MenuProvider {
    /**
     * No display name here, unlike Minecraft.
     */
    Object createMenu(int id, Inventory inventory, Player player);
}
