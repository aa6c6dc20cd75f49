// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

public class EnchantTableRenderer {
    /**
     * Ignores the context, unlike Minecraft, which bakes the book model.
     */
    public EnchantTableRenderer(BlockEntityRendererProvider.Context context) {}
}
