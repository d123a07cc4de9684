// Bukkit stand-in: the server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static long ticks;
	public static Bukkit getServer() {
		return new Bukkit();
	}
	/**
	 * Any name yields a world; Bukkit returns null for unloaded ones.
	 */
	public World getWorld(String name) {
		return new World(name);
	}
	public static void main(String[] args) throws Exception {
		ticks = Long.parseLong(args[0]);
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
}
