/*
 * Runs as a repeating task that draws a column of spell particles hanging down from 60 blocks
 * above a zombie. The column grows each run, with large explosion particles at its tip and a burst
 * of huge explosions when it is longest.
 */
package com.privolix.minecraft;

import org.bukkit.Particle;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

class MyTask extends BukkitRunnable {
	private Zombie z;
	private JavaPlugin plugin;
	private int length;
                public MyTask(Zombie z, JavaPlugin plugin) {
                        this.z = z;
                        this.plugin = plugin;
                        this.length = 0;
                }
                public void run() {
                        length = (length + 5);
                        // Steps by 5 and wraps at 300, so length cycles 5, 10, ..., 295, 0; at 0
                        // no column is drawn.
                        length = length % 300;
                        for(int i = 0; i < length; i++){
                                // Particle i sits i/5 blocks below 60, so length 100 spans offsets
                                // 60 down to 40.2.
                                z.getWorld().spawnParticle(Particle.SPELL_MOB, z.getLocation().add(0,60 - i/5.,0) ,0,  length/300. , 0.1, 0, 1);
                        }
                        for(int i = 0; i < 2; i++){
                            z.getWorld().spawnParticle(Particle.EXPLOSION_LARGE, z.getLocation().add(0,60 - length/5.,0) ,0,  length/300. , 0.1, 0, 1);
                    }
                        // Happens once per 60-run cycle, when the tip is at offset 60 - 295/5 = 1.
                        if (length == 295) {
                            for(int i = 0; i < 15; i++){
                                z.getWorld().spawnParticle(Particle.EXPLOSION_HUGE, z.getLocation().add(0,60 - length/5.,0) ,0,  length/300. , 0.1, 0, 1);
                        }
                }
    }
}
