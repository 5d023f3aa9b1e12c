// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    AIR, GRASS, DIRT, GRAVEL, STONE, COBBLESTONE, SAND, ENDER_STONE
}
