// Stand-in for Bukkit's Location.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

public class Location {
    private static final Map<String, Block> blocks = new HashMap<>();
    private double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getY() { return y; }
    public void setY(double y) { this.y = y; }
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
    public Location clone() { return new Location(x, y, z); }

    public Block getBlock() {
        // Blocks live in one static map keyed by coordinates, with no world, unlike Bukkit.
        return blocks.computeIfAbsent(getBlockX() + " " + getBlockY() + " " + getBlockZ(), key -> new Block());
    }
}
