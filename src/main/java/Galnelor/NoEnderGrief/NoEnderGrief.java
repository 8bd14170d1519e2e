/*
 * Makes sure the config has an exempted-world list, caches it in a static field, and registers
 * enderman pickup and place listeners at high priority when enabled.
 */
package Galnelor.NoEnderGrief;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderGrief extends JavaPlugin {
    public final Logger l = Logger.getLogger("Minecraft"); //Log
    /**
     * Static, so other classes can read it; it stays null until onEnable runs.
     */
    public static List<String> EWs;

    @Override
    public void onEnable() {
        // The example list is written and saved only when the key is missing, so an existing list,
        // even an empty one, is kept.
        if(!getConfig().contains("ExemptedWorlds")){
            getConfig().addDefault("ExemptedWorlds", Arrays.asList("null_example_world")); //Write example list to file (Worlds immune from NoEnderGrief)
            getConfig().options().copyDefaults(true);
            saveConfig();
        }
        EWs = getConfig().getStringList("ExemptedWorlds"); //Exempt world list
        
        PluginManager pm = getServer().getPluginManager(); //Load plugin manager
        //Events...
        pm.registerEvent(Event.Type.ENDERMAN_PICKUP, new entityListener(), Event.Priority.High, this);
        // Each event type gets its own listener instance.
        pm.registerEvent(Event.Type.ENDERMAN_PLACE, new entityListener(), Event.Priority.High, this);
        l.info("NoEnderGrief version 1.1 (1A4) is enabled! ^_^"); //To console
    }
    @Override
    public void onDisable() {
        l.info("NoEnderGrief disabled!");
    }
}
