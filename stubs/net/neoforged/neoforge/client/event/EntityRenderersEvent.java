// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public final Map<Object, BlockEntityRendererProvider> renderers = new HashMap<>();
        /**
         * Only records it, unlike NeoForge, which registers it.
         */
        public void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider provider) { renderers.put(type, provider); }
    }
}
