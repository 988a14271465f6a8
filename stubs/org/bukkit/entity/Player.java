// Bukkit stand-in: a player; an op has every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	String name;
	boolean op;
	public Location location = new Location(64);
	double health = 20;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public Location getLocation() { return location; }
	public Object getWorld() { return "world"; }
	/**
	 * Ignores the name, so only ops pass, unlike Bukkit, where defaults can grant non-ops.
	 */
	public boolean hasPermission(String name) { return op; }
	public void setHealth(double health) { this.health = health; }
	public void teleport(Location to) { location = to; System.out.println(name + " teleported to " + to); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(name + " gets " + effect); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
