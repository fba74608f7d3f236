/*
 * Negates one boolean expression, built only through not(). That factory collapses a double
 * negation to the inner expression, and whenever the resulting or wrapped operand is a
 * ComparisonExpression it inverts that comparison's quantifier in place, so collections and
 * translations are judged in the matching sense.
 */
package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

public class NotExpression implements BooleanExpression {

	private final Expression<Boolean> negated;

	private NotExpression(Expression<Boolean> negated) {
		super();

		this.negated = negated;
	}

	public static Expression<Boolean> not(Expression<Boolean> negated) {
		Expression<Boolean> result;

		if (negated instanceof NotExpression) {
			// eliminate the double-negative
			result = ((NotExpression) negated).negated;

			// flip the embedded quantifier's sense
			if (result instanceof ComparisonExpression) {
				ComparisonExpression ce = (ComparisonExpression) result;
				ce.setQuantifier(ce.getQuantifier().invert());
			}
		} else {
			result = new NotExpression(negated);

			// flip the embedded quantifier's sense
			if (negated instanceof ComparisonExpression) {
				ComparisonExpression ce = (ComparisonExpression) negated;
				ce.setQuantifier(ce.getQuantifier().invert());
			}
		}

		return result;
	}

	@Override
	public Quantifier getQuantifier() {
		return Quantifier.FOR_ALL; // Always exactly one operand
	}

	@Override
	public Class<? extends Boolean> getType() {
		return Boolean.class;
	}

	@Override
	public Boolean evaluate(Object target) {
		return !negated.evaluate(target);
	}

	@Override
	public Object getArgument() {
		return null; // No argument
	}

	/**
	 * SimpleConstraints.checkExpression unwraps through this to report the inner comparison's
	 * argument after a failure.
	 */
	public Expression<Boolean> getNegated() {
		return negated;
	}

}
