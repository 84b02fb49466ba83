package org.bukkit.plugin.java; // Bukkit API stand-in

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's JavaPlugin gives onCommand a default that returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
