package org.bukkit.inventory; // Bukkit API stand-in

import org.bukkit.Material;

/**
 * An interface here; Bukkit's ItemStack is a class.
 */
public interface ItemStack {
    Material getType();
    int getTypeId();
    ItemStack clone();
}
