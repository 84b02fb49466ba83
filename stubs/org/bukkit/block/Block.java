package org.bukkit.block; // Bukkit API stand-in

public interface Block {
    int getTypeId();
}
