/*
 * Reacts to player events using the shared Main.location map of checkpoints, keyed by player name.
 * Falling below the configured Ylevel sends a player back to their checkpoint at 20 health, but
 * only when onFall is on. Damage also sends them back when onDamage is on; when it is off, the
 * damage is cancelled. Respawning discards the stored checkpoint.
 */
package dev.mivero.cp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EHandler  implements Listener{
	
	 private Plugin plugin = Main.getPlugin(Main.class);
	 /**
	  * This is read once, when the listener is built, so later changes to Ylevel in the config are
	  * not seen by this instance.
	  */
	 int Ylevel = plugin.getConfig().getInt("Ylevel");
	
	
@EventHandler(priority = EventPriority.MONITOR)
public void onMove(PlayerMoveEvent event){
	if(plugin.getConfig().getBoolean("onFall")){
		if(event.getPlayer().getLocation().getBlockY() < Ylevel){
			// The resistance effect is applied on every move below Ylevel, even when the player
			// has no checkpoint to return to.
			event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 50, 1000));
			 if (Main.location.get(event.getPlayer().getName()) != null) {
				 event.getPlayer().teleport(Main.location.get(event.getPlayer().getName()));
				 event.getPlayer().setHealth(20.0);
			 }
			 
			
		}
	}
	
}

@EventHandler
public void onDamage(EntityDamageEvent e){
	if(!(e.getEntity() instanceof Player)){
		return;
	}
	Player p = (Player) e.getEntity();
	if(plugin.getConfig().getBoolean("onDamage")){
		 if (Main.location.get(p.getName()) != null) {
			 p.teleport(Main.location.get(p.getName()));
			 p.setHealth(20.0);
		 }
		
	}else{
		e.setCancelled(true);
	}
}

@EventHandler(priority = EventPriority.MONITOR)
public void onRespawn(PlayerRespawnEvent event){
	Main.location.remove(event.getPlayer().getName());
}

}
