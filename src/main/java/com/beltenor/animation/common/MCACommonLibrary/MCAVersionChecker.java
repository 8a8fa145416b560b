package com.beltenor.animation.common.MCACommonLibrary;

/**
 * Guards the animated models against a library older than the one they were made for.
 */
public class MCAVersionChecker {
	/** The version of this animation library. */
	public static final int LIBRARY_VERSION = 5;

	/**
	 * Refuses a model that asks for a newer library than this one. The models call it before any
	 * of their boxes is built.
	 */
	public static void checkForLibraryVersion(Class<?> modelClass, int requestedVersion) {
		// A model may ask for this version or an older one: 5 passes, 6 throws.
		if (requestedVersion > LIBRARY_VERSION) {
			throw new UnsupportedOperationException(modelClass.getName() + " needs animation library version " + requestedVersion + ", but this is version " + LIBRARY_VERSION);
		}
	}
}
