// Bukkit stand-in: how a block is touched.
package org.bukkit.event.block;

public enum Action { PHYSICAL }
