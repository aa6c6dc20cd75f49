// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Holds the value directly, not a lazy holder.
 */
public record DeferredItem<T>(T get) implements Supplier<T> {}
