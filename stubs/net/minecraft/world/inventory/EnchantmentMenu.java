// Minecraft stand-in: pays level costs; enchants no item.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.Block;

public abstract class EnchantmentMenu {
    public final int[] costs = new int[3];
    public EnchantmentMenu(int id, Inventory inventory, ContainerLevelAccess access) {}
    public abstract boolean stillValid(Player player);
    /**
     * No distance check, unlike Minecraft.
     */
    protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) { return access == ContainerLevelAccess.NULL || access.level().get(access.pos()) == block; }
    public boolean clickMenuButton(Player player, int id) {
        // Skips Minecraft's item, lapis and creative-mode checks.
        if (id < 0 || id > 2 || costs[id] < 1 || player.experienceLevel < Math.max(costs[id], id + 1)) return false;
        player.experienceLevel -= id + 1;
        Arrays.fill(costs, 0);
        return true;
    }
}
