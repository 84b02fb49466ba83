package org.bukkit; // Bukkit API stand-in; its console prints each message on standard output

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {
    private static Server server;
    /**
     * Replaces any earlier server, unlike Bukkit, which throws once one is set.
     */
    public static void setServer(Server s) { server = s; }
    public static Server getServer() { return server; }
    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
