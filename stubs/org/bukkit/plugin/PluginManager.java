package org.bukkit.plugin; // Bukkit API stand-in

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
    /**
     * Bukkit takes any Plugin here, not only a JavaPlugin.
     */
    void registerEvents(Listener listener, JavaPlugin plugin);
}
