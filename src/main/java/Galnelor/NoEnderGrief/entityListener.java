/*
 * Cancels each enderman block pickup and placement unless the enderman's world name appears in
 * NoEnderGrief.EWs, so only listed worlds allow enderman block moving.
 */
package Galnelor.NoEnderGrief;

import org.bukkit.event.entity.*;

public class entityListener extends EntityListener {
    @Override
    public void onEndermanPickup(EndermanPickupEvent e) {
        if(!NoEnderGrief.EWs.contains(e.getEntity().getWorld().getName())) e.setCancelled(true);
    }
    @Override
    public void onEndermanPlace(EndermanPlaceEvent e) {
        if(!NoEnderGrief.EWs.contains(e.getEntity().getWorld().getName())) e.setCancelled(true);
    }
}
