// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    public int experienceLevel, totalExperience;
    private final Level level = new Level();
    public Level level() { return level; }
    /**
     * Only adds points; Minecraft also raises progress and levels.
     */
    public void giveExperiencePoints(int amount) { totalExperience += amount; }
}
