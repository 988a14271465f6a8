// Bukkit stand-in: the server; main() is an example session.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public static void enable() throws Exception {
		listeners.clear();
		(JavaPlugin.description = new PluginDescriptionFile()).load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		(JavaPlugin.config = new Configuration()).load(Bukkit.class.getResourceAsStream("/config.yml"));
		((JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).newInstance()).onEnable();
	}
	public static void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public static void dispatchCommand(CommandSender sender, String label) {
		Command command = JavaPlugin.getPlugin(JavaPlugin.class).getCommand(label);
		// The stub always passes no arguments, unlike Bukkit, which splits the command line into a
		// label and arguments.
		command.executor.onCommand(sender, command, label, new String[0]);
	}
	public static void main(String[] args) throws Exception {
		enable();
		Player steve = new Player("Steve", true);
		steve.location = new Location(70);
		callEvent(new PlayerInteractEvent(steve, Material.WOOD_PLATE));
		steve.location = new Location(-3);
		callEvent(new PlayerMoveEvent(steve));
		dispatchCommand(steve, "cpclear");
		JavaPlugin.getPlugin(JavaPlugin.class).onDisable();
	}
}
