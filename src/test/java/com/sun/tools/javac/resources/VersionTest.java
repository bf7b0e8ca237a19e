package com.sun.tools.javac.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

	/**
	 * Checks that the version resource bundle returns the expected string for the key full.
	 */
	@Test
	public void givesFullVersion() {
		assertEquals("1.6.0_26-b03", new version().getString("full"));
	}
}
