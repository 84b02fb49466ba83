package org.bukkit.event.inventory; // Bukkit API stand-in

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public interface InventoryClickEvent {
    ItemStack getCurrentItem();
    InventoryView getView();
    void setResult(Event.Result result);
    /**
     * Bukkit's getWhoClicked returns HumanEntity; this stub narrows it to Player.
     */
    Player getWhoClicked();
}
