// Bukkit stand-in: the plugin that a server loads.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
