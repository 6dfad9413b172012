// Bukkit stand-in: a plugin is its own server, plugin manager and config; main is the server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

/**
 * Unlike Bukkit, server, plugin manager and config are this object; main prints one death's ban.
 */
public abstract class JavaPlugin extends java.util.Properties {
    private Listener listener;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
    public String getString(String path) { return getProperty(path); }

    public static void main(String[] args) {
        JavaPlugin plugin = new dev.Dalnerix.hardcore.Hardcore();
        plugin.put("unbanTime", args[0]);
        plugin.onEnable();
        plugin.listener.onPlayerDeath((reason, expires, source, kick) -> System.out.println(source + ": " + reason + " until " + expires));
    }
}
