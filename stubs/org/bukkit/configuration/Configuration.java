// Bukkit stand-in: config.yml, read as flat key: value lines.
package org.bukkit.configuration;

import java.util.Properties;

public class Configuration extends Properties {
	public String getString(String path) { return getProperty(path); }
	public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	public Configuration options() { return this; }
	/**
	 * Does nothing here, unlike Bukkit, which copies defaults into the config.
	 */
	public void copyDefaults(boolean copy) { }
}
