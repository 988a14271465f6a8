// Bukkit stand-in: colours, not shown here.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;
	public String toString() { return ""; }
}
