/*
 * Handles the checkpoint command. A player with checkpoint.use who gives no arguments is
 * teleported to the location stored under their name in Main.location and healed to 20 health. If
 * no location is stored, or the permission is missing, the player gets a message instead.
 */
package dev.mivero.cp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCP implements CommandExecutor {

	Main plugin;
	
	public CommandCP(Main instance){
		plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		
		// Returning false here makes Bukkit show the command's usage text to non-player senders.
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if(args.length == 0){
			 if(sender.hasPermission("checkpoint.use")){
					if (Main.location.get(player.getName()) != null) {				
						player.teleport(Main.location.get(player.getName()));
							player.setHealth(20.0);	    
					}else{
						player.sendMessage("You currently dont have a checkpoint");
					}
				}
					 if(sender.hasPermission("checkpoint.use") == false){
						 player.sendMessage(ChatColor.RED + "You dont have permissons");
					 }
		}
		return true;
	}
	
	

}
