// Stand-in for the Minecraft server, which is its own plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class))
                    method.invoke(listener, event);
    }

    // Loads the plugin that plugin.yml names, lays the given blocks in a row and walks a player
    // over it 200 times, printing the row at the start and after each walk that wore it.
    public static void main(String[] row) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (int x = 0; x < row.length; x++)
            new Location(x, 0, 0).getBlock().setType(Material.valueOf(row[x]));
        String shown = null;
        for (int walk = 0; walk <= 200; walk++) {
            String now = "";
            for (int x = 0; x < row.length; x++)
                now += new Location(x, 0, 0).getBlock().getType() + " ";
            if (!now.equals(shown))
                System.out.println((shown = now).trim());
            for (double x = 0; walk < 200 && x < row.length; x += 0.5)
                plugin.getServer().callEvent(new PlayerMoveEvent(new Location(x - 0.5, 1, 0), new Location(x, 1, 0)));
        }
    }
}
