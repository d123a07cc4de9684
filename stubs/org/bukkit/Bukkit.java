// Bukkit stand-in: the server, with its one world.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public World getWorld(String name) {
		return name.equals("world") ? new World() : null;
	}
}
