// Bukkit stand-in: a zombie.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Zombie {
	Location getLocation();
}
