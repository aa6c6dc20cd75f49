/*
 * Runs the mod without a game. load builds an event bus, constructs SmartUseXP on it and registers
 * the client class's listeners. open places the table at a fixed spot in the player's level and
 * asks the block for its menu. enchant sets a fresh player's level and one button's cost before
 * clicking that button. main prints what the creative-tab and renderer events collect, a new block
 * entity and one enchant result.
 */
package com.example.examplemod.smart_enchanting_table;

import com.example.examplemod.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the host's part: loads the mod, places the table, enchants.
public class ExampleHost {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final SmartEnchantingTableBlock TABLE = SmartUseXP.SMART_ENCHANTING_TABLE_BLOCK.get();

    static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new SmartUseXP(bus, new ModContainer());
        bus.register(SmartUseXPClient.class);
        return bus;
    }

    static SmartEnchantmentMenu open(Player player) {
        player.level().put(POS, TABLE);
        // The cast relies on the block's provider building a SmartEnchantmentMenu.
        return (SmartEnchantmentMenu) TABLE.getMenuProvider(new BlockState(), player.level(), POS).createMenu(0, new Inventory(), player);
    }

    static String enchant(boolean clientSide, int level, int cost, int button) {
        var player = new Player();
        player.level().isClientSide = clientSide;
        player.experienceLevel = level;
        var menu = open(player);
        menu.costs[button] = cost;
        return menu.clickMenuButton(player, button) + ", level " + player.experienceLevel + ", refund " + player.totalExperience;
    }

    /**
     * args needs three integers: level, cost, button.
     */
    public static void main(String[] args) {
        var bus = load();
        System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items + "\n"
                + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers + "\n" + TABLE.newBlockEntity(POS, new BlockState()) + "\n"
                + enchant(false, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }
}
