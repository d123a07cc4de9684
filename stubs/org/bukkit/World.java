// Bukkit stand-in: a world.
package org.bukkit;

import org.bukkit.entity.Zombie;

public record World(String name) {
	/**
	 * Prints a line instead of showing particles, ignoring the last four arguments.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double x, double y, double z, double extra) {
		System.out.println(name + " " + particle + " " + location);
	}
	public Location getSpawnLocation() {
		return new Location(0, 64, 0);
	}
	public Zombie spawn(Location location, Class<Zombie> type) {
		return new Zombie(this, location);
	}
}
