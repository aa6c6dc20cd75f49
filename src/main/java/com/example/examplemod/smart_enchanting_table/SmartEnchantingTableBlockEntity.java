/*
 * Block entity for the smart table that keeps all vanilla enchanting-table behaviour but reports
 * the mod's own registered type.
 */
package com.example.examplemod.smart_enchanting_table;

import com.example.examplemod.SmartUseXP;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.EnchantingTableBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmartEnchantingTableBlockEntity extends EnchantingTableBlockEntity {

    public SmartEnchantingTableBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    /**
     * The superclass is built on the vanilla enchanting-table type, so this override makes the
     * game treat the entity as the mod's type.
     */
    @Override
    public BlockEntityType<?> getType() {
        return SmartUseXP.SMART_ENCHANTING_TABLE_BLOCK_ENTITY.get();
    }
}
