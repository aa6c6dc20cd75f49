// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

/**
 * Wraps a MenuProvider here, whereas Minecraft's version wraps a MenuConstructor.
 */
public record SimpleMenuProvider(MenuProvider menu, Component title) implements MenuProvider {
    public Object createMenu(int id, Inventory inventory, Player player) { return menu.createMenu(id, inventory, player); }
}
