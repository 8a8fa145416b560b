package com.beltenor;

import com.beltenor.example.Launch;

/**
 * Starts the mod once for the whole test run, through the example's loading, as the host does.
 */
public final class ModStart {
	private static boolean started;

	public static synchronized void start() throws Exception {
		// Every test class calls this, so the guard runs the loading only once per JVM.
		if (!started) {
			Launch.load("com.beltenor.Main.MainRegistry");
			started = true;
		}
	}
}
