/*
 * Client-only entry point that draws the smart table's block entity with the vanilla
 * enchanting-table renderer.
 */
package com.example.examplemod;

import net.minecraft.client.renderer.blockentity.EnchantTableRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(value = SmartUseXP.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = SmartUseXP.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmartUseXPClient {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Reusing the vanilla renderer gives the smart table the same floating, page-turning book
        // as the vanilla table.
        event.registerBlockEntityRenderer(SmartUseXP.SMART_ENCHANTING_TABLE_BLOCK_ENTITY.get(), EnchantTableRenderer::new);
    }

}
