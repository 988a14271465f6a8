// Bukkit stand-in: handler order.
package org.bukkit.event;

public enum EventPriority { NORMAL, MONITOR }
