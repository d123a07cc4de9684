/*
 * Spawns a zombie at the spawn point of world "world" on enable and hands it to a MyTask that runs
 * every tick.
 */
package com.privolix.minecraft;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin {
	public void onEnable() {
		World world = Bukkit.getServer().getWorld("world");
		new MyTask(world.spawn(world.getSpawnLocation(), Zombie.class), this).runTaskTimer(this, 0, 1);
	}
}
