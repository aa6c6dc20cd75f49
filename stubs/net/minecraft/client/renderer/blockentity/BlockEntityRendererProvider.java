// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
    /**
     * Returns Object here, unlike Minecraft's BlockEntityRenderer.
     */
    Object create(Context context);
    class Context {}
}
