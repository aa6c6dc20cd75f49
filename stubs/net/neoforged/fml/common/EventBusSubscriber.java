// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks runtime retention, so reflection cannot see it.
 */
public @interface EventBusSubscriber { String modid(); Dist[] value(); Bus bus(); enum Bus { MOD } }
