/*
 * Handles the cpclear command: a player with checkpoint.use who gives no arguments loses their
 * saved checkpoint from the static Main.location map, keyed by player name.
 */
package dev.mivero.cp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCPclear implements CommandExecutor {

	Main plugin;
	
	public CommandCPclear(Main instance){
		plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		// Arguments or a missing permission do nothing but still return true.
		if(args.length == 0 && sender.hasPermission("checkpoint.use")){
			Main.location.remove(player.getName());
			player.sendMessage("Checkpoint cleared");
		}
		return true;
	}
}
