// Bukkit stand-in: a world that prints each particle.
package org.bukkit;

import org.bukkit.entity.Zombie;

public class World {
	public void spawnParticle(Particle particle, Location location, int count, double x, double y, double z, double extra) {
		System.out.println(particle + " " + location);
	}
	public Location getSpawnLocation() {
		return new Location(0, 64, 0);
	}
	public Zombie spawn(Location location, Class<Zombie> type) {
		return () -> location;
	}
}
