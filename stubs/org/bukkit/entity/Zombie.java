// Bukkit stand-in: a zombie.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Zombie(World getWorld, Location getLocation) {
}
