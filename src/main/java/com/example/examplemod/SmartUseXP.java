/*
 * Registers the mod's smart enchanting table as a block, as its block item and as its block-entity
 * type, and adds the item to the functional-blocks creative tab. The static deferred registers
 * only describe these entries. The constructor attaches them to the mod event bus, and the
 * registry suppliers run during registration. The block-entity type looks up the block inside its
 * supplier, so that lookup happens after the block is registered.
 */
package com.example.examplemod;

import com.example.examplemod.smart_enchanting_table.SmartEnchantingTableBlock;
import com.example.examplemod.smart_enchanting_table.SmartEnchantingTableBlockEntity;
import com.mojang.logging.LogUtils;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(SmartUseXP.MODID)
public class SmartUseXP {
    public static final String MODID = "smartusexp";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(SmartUseXP.MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SmartUseXP.MODID);

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MODID);

    /**
     * The block copies every property of the vanilla enchanting table, including hardness, sound
     * and light.
     */
    public static final DeferredBlock<SmartEnchantingTableBlock> SMART_ENCHANTING_TABLE_BLOCK = BLOCKS.register("smart_enchanting_table", () -> new SmartEnchantingTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ENCHANTING_TABLE)));
    /**
     * The item places the block registered above and shares its registry name.
     */
    public static final DeferredItem<BlockItem> SMART_ENCHANTING_TABLE_ITEM = ITEMS.registerSimpleBlockItem("smart_enchanting_table", SMART_ENCHANTING_TABLE_BLOCK);

    /**
     * The block is fetched inside the lambda so it resolves at registration time rather than
     * during static initialisation; the type is valid only on that block, and null means no
     * data-fixer type.
     */
    public static final Supplier<BlockEntityType<SmartEnchantingTableBlockEntity>> SMART_ENCHANTING_TABLE_BLOCK_ENTITY = BLOCK_ENTITY_TYPES.register("smart_enchanting_table", () -> BlockEntityType.Builder.of(SmartEnchantingTableBlockEntity::new, SMART_ENCHANTING_TABLE_BLOCK.get()).build(null));


    /**
     * The tab key is checked first because this event fires once for every creative tab.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(SMART_ENCHANTING_TABLE_ITEM.get());
        }
    }

    public SmartUseXP(IEventBus modEventBus, ModContainer modContainer) {

        // Each deferred register has to be attached to the mod bus here, or its entries are never
        // created.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCK_ENTITY_TYPES.register(modEventBus);

        modEventBus.addListener(this::addCreative);
    }


}
