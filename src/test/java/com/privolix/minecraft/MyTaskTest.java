package com.privolix.minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MyTaskTest {
	public void testColumnFallsOntoZombie() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[] {"61"});
		System.setOut(out);
		String text = printed.toString();
		assert text.lines().filter(line -> line.startsWith("SPELL_MOB")).count() == 8855;
		assert text.lines().filter("EXPLOSION_HUGE Location[x=0.0, y=65.0, z=0.0]"::equals).count() == 15;
	}
}
