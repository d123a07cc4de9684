// Bukkit stand-in: the particles that the plugin draws.
package org.bukkit;

public enum Particle {
	SPELL_MOB, EXPLOSION_LARGE, EXPLOSION_HUGE
}
