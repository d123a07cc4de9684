// Bukkit stand-in: particles.
package org.bukkit;

public enum Particle {
	SPELL_MOB, EXPLOSION_LARGE, EXPLOSION_HUGE
}
