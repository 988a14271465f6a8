// Bukkit stand-in: a location is a height.
package org.bukkit;

public class Location {
	double y;
	public Location(double y) { this.y = y; }
	public int getBlockY() { return (int) Math.floor(y); }
	public String toString() { return "height " + y; }
}
