// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin builds its own Server here, unlike Bukkit's single shared server.
     */
    private final Server server = new Server();

    public Server getServer() { return server; }
    public void onEnable() {}
}
