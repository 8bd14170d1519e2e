// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Event;
/**
 * Takes Object for listener and plugin, where Bukkit requires Listener and Plugin.
 */
public interface PluginManager { void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin); }
