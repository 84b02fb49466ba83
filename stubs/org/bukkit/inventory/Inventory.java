package org.bukkit.inventory; // Bukkit API stand-in

import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryType;

public interface Inventory {
    InventoryType getType();
    /**
     * Bukkit's addItem returns a map of leftovers; here it returns nothing.
     */
    void addItem(ItemStack... items);
    void remove(Material material);
}
