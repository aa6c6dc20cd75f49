// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Object> items = new ArrayList<>();
    private final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    /**
     * A string here, not a ResourceKey.
     */
    public String getTabKey() { return tabKey; }
    public void accept(Object item) { items.add(item); }
}
