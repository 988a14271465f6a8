// Bukkit stand-in: a player steps on a block (the event is the block too).
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	Player player;
	Material block;
	public PlayerInteractEvent(Player player, Material block) { this.player = player; this.block = block; }
	public Player getPlayer() { return player; }
	public Action getAction() { return Action.PHYSICAL; }
	public PlayerInteractEvent getClickedBlock() { return this; }
	public Material getType() { return block; }
}
