/*
 * JUnit checks of the mod through ExampleHost's helpers: the table item goes into the
 * functional-blocks tab and not another, a renderer is registered for the block entity type, the
 * menu stays valid only while the table is at its position, and a paid enchant refunds experience
 * on the server but not on the client.
 */
package com.example.examplemod.smart_enchanting_table;

import static com.example.examplemod.SmartUseXP.*;
import static com.example.examplemod.smart_enchanting_table.ExampleHost.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SmartUseXPTest {
    @Test
    public void loadingListsItemAndRenderer() {
        var bus = load();
        assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(FUNCTIONAL_BLOCKS)).items.contains(SMART_ENCHANTING_TABLE_ITEM.get()));
        assertTrue(bus.post(new BuildCreativeModeTabContentsEvent("other")).items.isEmpty());
        assertNotNull(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(SMART_ENCHANTING_TABLE_BLOCK_ENTITY.get()));
    }

    @Test
    public void placedTableHasModTypeAndMenu() {
        assertSame(SMART_ENCHANTING_TABLE_BLOCK_ENTITY.get(), TABLE.newBlockEntity(POS, new BlockState()).getType());
        var player = new Player();
        var menu = open(player);
        assertTrue(menu.stillValid(player));
        // Button 3 is outside 0 to 2, so the click is refused.
        assertFalse(menu.clickMenuButton(player, 3));
        player.level().clear();
        assertFalse(menu.stillValid(player));
    }

    @Test
    public void enchantRefundsOnServerOnSuccess() {
        // Level 40 pays id + 1 = 3 levels, leaving 37.
        assertEquals("true, level 37, refund 246", enchant(false, 40, 30, 2));
        // Level 5 is below cost 30, so nothing changes.
        assertEquals("false, level 5, refund 0", enchant(false, 5, 30, 2));
        assertEquals("true, level 37, refund 0", enchant(true, 40, 30, 2));
    }

    @Test
    public void xpTableIsVanilla() {
        var menu = new SmartEnchantmentMenu(0, new Inventory());
        assertEquals(0, menu.standardGetXpNeededForNextLevel(-1));
        // Vanilla needs 2 × 14 + 7 = 35 points below level 16.
        assertEquals(35, menu.standardGetXpNeededForNextLevel(14));
    }
}
