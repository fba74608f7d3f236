package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

/**
 * Represents an expression that evaluates to a boolean value.
 */
public interface BooleanExpression extends Expression<Boolean> {

	/**
	 * Obtains my quantifier for evaluating list members and multiple
	 * translations.
	 * 
	 * @return my quantifier
	 */
	Quantifier getQuantifier();

	/**
	 * Obtains my argument, if any.
	 * 
	 * @return my argument, or {@code null} if none
	 */
	Object getArgument();
}
