// Bukkit stand-in, to compile against: the server supplies these.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public native org.bukkit.Server getServer();
    public native org.bukkit.configuration.file.FileConfiguration getConfig();
    public native void saveConfig();
}
