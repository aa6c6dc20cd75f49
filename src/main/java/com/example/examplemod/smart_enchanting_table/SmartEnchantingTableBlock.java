/*
 * An enchanting table block that makes the mod's own block entity and opens the mod's enchantment
 * menu, titled with the vanilla enchant text key.
 */
package com.example.examplemod.smart_enchanting_table;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EnchantingTableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SmartEnchantingTableBlock extends EnchantingTableBlock {

    public SmartEnchantingTableBlock(Properties properties) {
        super(properties);
    }

    @Override
    public SmartEnchantingTableBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SmartEnchantingTableBlockEntity(pos, state);
    }

    @Override
    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
        // Each createMenu call builds a fresh menu bound to this level and position; the block
        // state passed in is not used.
        return new SimpleMenuProvider((id, inventory, player) -> new SmartEnchantmentMenu(id, inventory, ContainerLevelAccess.create(level, pos)), Component.translatable("container.enchant"));
    }
}
