/*
 * Plugin entry point that owns the static location map of checkpoints by player name, which the
 * command and listener classes share. Enabling binds the two commands, writes the default config
 * and registers this class and EHandler as listeners. Stepping on a wooden pressure plate stores
 * the player's current location as their checkpoint if they hold checkpoint.use. Respawning
 * removes the stored checkpoint.
 */
package dev.mivero.cp;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener  {
	    
	 /**
	  * This map is static, so every class reads the same one. An entry is overwritten at each
	  * plate the player steps on and removed when they respawn.
	  */
	 public static Map<String, Location> location = new HashMap<String, Location>();
	   PluginDescriptionFile pdfFile=this.getDescription();

	  Logger logger = Logger.getLogger("Minecraft");
	
		String world = getConfig().getString("World");
	 
		public void onEnable()
	  {
			
		 this.getCommand("cpclear").setExecutor(new CommandCPclear(this));  
		 this.getCommand("checkpoint").setExecutor(new CommandCP(this));
		 registerConfig();
		 Bukkit.getPluginManager().registerEvents(this, this);
		 Bukkit.getPluginManager().registerEvents(new EHandler(), this);
		 
		    logger.info( pdfFile.getName() + " Has been enabled (V. " + pdfFile.getVersion() + ")");
	  }
	  
	
	  public void onDisable(){
		  logger.info(pdfFile.getName() + " Has been disabled (V. " + pdfFile.getVersion() + ")");
	  }
	  	  
	  

	  
	    @EventHandler
	    public void onRespawn(PlayerRespawnEvent event){
	    	location.remove(event.getPlayer().getName());
	    }
	    
	    @SuppressWarnings("deprecation")
		@EventHandler
	    public void checkpoint(PlayerInteractEvent event) {
	    	// PHYSICAL actions come from stepping on blocks, so only treading on a wooden plate
	    	// counts, not clicking it.
	    	if(event.getAction().equals(Action.PHYSICAL) && (event.getClickedBlock().getType() == Material.WOOD_PLATE)) {
	    		if(event.getPlayer().getWorld().equals(world)){
	    			
	    		}
	    		 if(!event.getPlayer().hasPermission("checkpoint.use")){
	    			 return;
	    		 }
	    		Player player = event.getPlayer();
	    		player.sendMessage(ChatColor.GREEN + "Checkpoint Reached");	    		
	    		location.put(player.getName(), player.getLocation());
	    	}
	    }
	    
	    private void registerConfig() {
	      // copyDefaults(true) merges the bundled default values into the loaded config, and
	      // saveConfig writes the result to the plugin's data folder.
	      getConfig().options().copyDefaults(true);
	      saveConfig();
	    }

  }
