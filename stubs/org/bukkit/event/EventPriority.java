// Bukkit stand-in: handler order, unused here.
package org.bukkit.event;

public enum EventPriority { NORMAL, MONITOR }
