// Bukkit stand-in: a plugin.
package org.bukkit.plugin;

import org.bukkit.configuration.Configuration;

public interface Plugin {
	Configuration getConfig();
}
