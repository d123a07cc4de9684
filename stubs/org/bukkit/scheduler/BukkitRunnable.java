// Bukkit stand-in: a scheduled task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Runs at once in a loop, not scheduled.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		for (long tick = delay; tick < Bukkit.ticks; tick += period) {
			run();
		}
	}
}
