package org.bukkit.event; // Bukkit API stand-in

public abstract class Event {
    /**
     * Only DENY here; Bukkit also has DEFAULT and ALLOW.
     */
    public enum Result { DENY }
}
