package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

/**
 * How a comparison applies to the members of a list and to a Localized's texts.
 */
public enum Quantifier {
	/** Every member must pass: an empty list passes, and the first failure decides. */
	FOR_ALL,
	/** Some member must pass: an empty list fails, and the first success decides. */
	EXISTS;

	/**
	 * The initial result, which is also the result for an empty list.
	 */
	public boolean start() {
		return this == FOR_ALL;
	}

	/**
	 * Iteration goes on while this holds, so FOR_ALL stops at the first false and EXISTS at the
	 * first true.
	 */
	public boolean notDone(boolean result) {
		return this == FOR_ALL ? result : !result;
	}

	public Quantifier invert() {
		return this == FOR_ALL ? EXISTS : FOR_ALL;
	}
}
