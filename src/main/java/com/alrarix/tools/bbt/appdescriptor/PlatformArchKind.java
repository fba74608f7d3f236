/*
 * Enumerates the two platform architectures; each has an int value matching its *_VALUE constant,
 * a constant name, and a literal such as "armle-v7" that toString returns.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.Enumerator;

public enum PlatformArchKind implements Enumerator {
	ARMLE_V7(0, "ARMLE_V7", "armle-v7"),
	X86(1, "X86", "x86");

	public static final int ARMLE_V7_VALUE = 0;
	public static final int X86_VALUE = 1;

	private final int value;

	private final String name;

	private final String literal;

	private PlatformArchKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Compares literal then name, so "x86" and "X86" both give X86; an unknown or null string
	 * returns null.
	 */
	public static PlatformArchKind get(String literal) {
		for (PlatformArchKind result : values()) {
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

} //PlatformArchKind
