// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A string here, not a registry key.
     */
    String BLOCK_ENTITY_TYPE = "block_entity_type";
}
