package org.bukkit; // Bukkit API stand-in

/**
 * Only DRAGON_EGG exists here, unlike Bukkit's full list.
 */
public enum Material { DRAGON_EGG }
