// NeoForge stand-in: makes each entry at once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) { I entry = supplier.get(); return () -> entry; }
    /**
     * Ignores the bus NeoForge registers entries on.
     */
    public void register(IEventBus bus) {}
    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return new DeferredBlock<>(supplier.get()); }
    }
    public static class Items extends DeferredRegister<BlockItem> {
        /**
         * Ignores both arguments, unlike NeoForge.
         */
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<?> block) { return new DeferredItem<>(new BlockItem()); }
    }
}
