// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.Configuration;
import org.bukkit.plugin.*;

public class JavaPlugin implements Plugin {
	public static PluginDescriptionFile description;
	public static Configuration config;
	static JavaPlugin last;
	Map<String, Command> commands = new HashMap<>();
	public JavaPlugin() { last = this; }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(last); }
	public PluginDescriptionFile getDescription() { return description; }
	public Configuration getConfig() { return config; }
	/**
	 * Creates a command for any name, unlike Bukkit, which returns null for names not in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
	public void saveConfig() { System.out.println(config); }
	public void onEnable() { }
	public void onDisable() { }
}
