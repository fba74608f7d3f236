package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

/**
 * An expression evaluated on a model object, yielding a value of a known Java type.
 */
public interface Expression<T> {

	/**
	 * May return null, as PathExpression does when a step yields null.
	 */
	T evaluate(Object target);

	Class<? extends T> getType();
}
