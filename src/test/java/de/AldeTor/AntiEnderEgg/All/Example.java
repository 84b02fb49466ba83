package de.AldeTor.AntiEnderEgg.All;

import org.bukkit.Bukkit;

/** Plays the server's part: hands Bukkit a server, then enables and disables the plugin. */
public class Example {
    public static void main(String[] args) {
        // Server and PluginManager each have one method, so nested lambdas build both and print
        // each registration.
        Bukkit.setServer(() -> (listener, plugin) -> System.out.println("Registered listener " + listener.getClass().getName()));
        Main main = new Main();
        main.onEnable();
        main.onDisable();
    }
}
