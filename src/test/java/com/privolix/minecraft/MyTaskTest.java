/*
 * Runs the plugin through the stub server with stdout captured, then counts the particle lines
 * printed for world "world".
 */
package com.privolix.minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MyTaskTest {
	public void testColumnFallsOntoZombie() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Enables the main class named in plugin.yml; with ticks set to 61, its task runs 61
		// times.
		Bukkit.main(new String[] {"61"});
		// This run prints lines starting with "nether", so neither count below includes them.
		new MyTask(Bukkit.getServer().getWorld("nether").spawn(new org.bukkit.Location(0, 64, 0), null), null).run();
		System.setOut(out);
		String text = printed.toString();
		assert text.lines().filter(line -> line.startsWith("world SPELL_MOB")).count() == 8855;
		assert text.lines().filter("world EXPLOSION_HUGE Location[x=0.0, y=65.0, z=0.0]"::equals).count() == 15;
	}
}
