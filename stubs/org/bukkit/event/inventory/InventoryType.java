package org.bukkit.event.inventory; // Bukkit API stand-in

/**
 * Only these two here; Bukkit defines many more types.
 */
public enum InventoryType { CHEST, ENDER_CHEST }
