// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * An interface here; Bukkit's EndermanPickupEvent is a cancellable class extending EntityEvent.
 */
public interface EndermanPickupEvent {
    org.bukkit.entity.Entity getEntity();
    void setCancelled(boolean cancel);
}
