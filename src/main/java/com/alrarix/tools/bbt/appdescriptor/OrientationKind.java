/*
 * Enumerates the three initial-window orientations; each constant carries an int value matching
 * its *_VALUE constant, an upper-case name, and a lower-case literal that toString returns.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.Enumerator;

public enum OrientationKind implements Enumerator {
	AUTO(0, "AUTO", "auto"),
	LANDSCAPE(1, "LANDSCAPE", "landscape"),
	PORTRAIT(2, "PORTRAIT", "portrait");

	public static final int AUTO_VALUE = 0;
	public static final int LANDSCAPE_VALUE = 1;
	public static final int PORTRAIT_VALUE = 2;

	private final int value;

	private final String name;

	private final String literal;

	private OrientationKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Scans all three constants, comparing literal then name, so "portrait" and "PORTRAIT" both
	 * give PORTRAIT; an unknown or null string returns null.
	 */
	public static OrientationKind get(String literal) {
		for (OrientationKind result : values()) {
			if (result.getLiteral().equals(literal) || result.getName().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //OrientationKind
