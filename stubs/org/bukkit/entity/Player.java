package org.bukkit.entity; // Bukkit API stand-in

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    Inventory getInventory();
    boolean hasPermission(String name);
}
