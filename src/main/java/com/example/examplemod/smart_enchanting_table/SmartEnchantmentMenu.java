/*
 * Enchantment menu tied to the smart table. After a server-side enchant, it refunds experience so
 * that levels are charged at their cost-level price rather than at the player's higher level.
 */
package com.example.examplemod.smart_enchanting_table;

import com.example.examplemod.SmartUseXP;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.EnchantmentMenu;

public class SmartEnchantmentMenu extends EnchantmentMenu {
    /**
     * Kept here because the menu uses it in stillValid against the smart block.
     */
    private final ContainerLevelAccess access;

    /**
     * This constructor uses a level access with no world position.
     */
    public SmartEnchantmentMenu(final int containerId, final Inventory playerInventory) {
        this(containerId, playerInventory, ContainerLevelAccess.NULL);
    }

    public SmartEnchantmentMenu(final int containerId, final Inventory playerInventory, final ContainerLevelAccess access) {
        super(containerId, playerInventory, access);
        this.access = access;
    }

    @Override
    public boolean stillValid(final Player player) {
        return stillValid(this.access, player, SmartUseXP.SMART_ENCHANTING_TABLE_BLOCK.get());
    }

    /**
     * After a successful enchant, refunds the difference between the XP of the levels
     * actually taken (at the player's remaining level) and the XP those levels would
     * cost counted down from the enchantment's level cost.
     */
    @Override
    public boolean clickMenuButton(final Player player, final int id) {
        // Button ids outside the costs array go straight to super with no refund.
        if (id < 0 || id >= super.costs.length) {
            return super.clickMenuButton(player, id);
        }
        // The cost is read before the super call, which may change costs.
        int cost = super.costs[id];
        boolean result = super.clickMenuButton(player, id);
        // Only the server grants the refund, so it is given once.
        if (result && !player.level().isClientSide()) {
            // The loops treat button id as taking id + 1 levels, so the spent levels run from this
            // level upward.
            int playerLevelAfterSpending = player.experienceLevel;
            int xpSpent = 0;
            for (int i = 0; i < id + 1; i++) {
                xpSpent += standardGetXpNeededForNextLevel(playerLevelAfterSpending + i);
            }
            int xpPriced = 0;
            for (int i = 0; i < id + 1; i++) {
                // Example: cost 30, id 2, player left at level 37. Spent 175+184+193=552, priced
                // 107+102+97=306, refund 246.
                xpPriced += standardGetXpNeededForNextLevel(cost - i - 1);
            }
            int xpReturn = xpSpent - xpPriced;
            player.giveExperiencePoints(xpReturn);

        }
        return result;
    }

    /**
     * Returns the XP needed to go from one level to the next: 7+2L below 15, 37+5(L−15) from 15 to
     * 29, and 112+9(L−30) from 30 on. For example, level 10 needs 27 points and level 31 needs
     * 121.
     */
    public int standardGetXpNeededForNextLevel(int experienceLevel) {
        // A negative level contributes nothing when the priced loop goes below zero.
        if (experienceLevel < 0) return 0;
        if (experienceLevel >= 30) {
            return 112 + (experienceLevel - 30) * 9;
        } else {
            return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
        }
    }

}
