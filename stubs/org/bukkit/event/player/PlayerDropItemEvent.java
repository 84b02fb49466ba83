package org.bukkit.event.player; // Bukkit API stand-in

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

public interface PlayerDropItemEvent {
    Player getPlayer();
    Item getItemDrop();
}
