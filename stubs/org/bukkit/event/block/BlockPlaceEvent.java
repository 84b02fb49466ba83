package org.bukkit.event.block; // Bukkit API stand-in

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * An interface here; Bukkit's is a class.
 */
public interface BlockPlaceEvent {
    Block getBlock();
    Player getPlayer();
    void setCancelled(boolean cancel);
}
