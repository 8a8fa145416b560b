/*
 * A Random whose nextInt and nextFloat return preset values in order, so a test can fix every roll
 * the code under test makes.
 */
package com.beltenor;

import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

/**
 * Answers nextInt and nextFloat with the given values, in order.
 */
public class ScriptedRandom extends Random {
	/**
	 * A call past the end of the script makes pop throw NoSuchElementException. Values are
	 * converted to the asked type, so 0.0F given to nextInt returns 0.
	 */
	private final Deque<Number> values = new ArrayDeque<Number>();

	public ScriptedRandom(Number... values) {
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public int nextInt(int bound) {
		int value = values.pop().intValue();
		// Fails when the script holds a value the real call could never return, such as 2 for
		// nextInt(2). Negative values are not checked.
		assertTrue(value + " is not below " + bound, value < bound);
		return value;
	}

	@Override
	public float nextFloat() {
		return values.pop().floatValue();
	}
}
