/*
 * Enumerates the two action type kinds; each constant carries an int value matching its *_VALUE
 * constant, an upper-case name, and a lower-case literal that toString returns.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.Enumerator;

public enum ActionTypeKind implements Enumerator {
	ACTION(0, "ACTION", "action"),
	PERMISSION(1, "PERMISSION", "permission");

	public static final int ACTION_VALUE = 0;
	public static final int PERMISSION_VALUE = 1;

	private final int value;

	private final String name;

	private final String literal;

	private ActionTypeKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Matches either form, so "permission" and "PERMISSION" both give PERMISSION; an unknown or
	 * null string returns null.
	 */
	public static ActionTypeKind get(String literal) {
		for (ActionTypeKind result : values()) {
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

} //ActionTypeKind
