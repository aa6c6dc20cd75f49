// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft, it needs no Properties to construct.
 */
public class Block extends BlockBehaviour {}
