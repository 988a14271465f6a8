// Bukkit stand-in: block types.
package org.bukkit;

public enum Material { WOOD_PLATE, STONE_PLATE }
