/*
 * Compiles one binary comparison of a constraint into a boolean expression. create converts the
 * right-hand text to the left-hand expression's type through SimpleConstraints.asType and picks a
 * nested subclass by operator; !=, <= and >= are built by wrapping the opposite test in
 * NotExpression.not. At evaluation the left-hand expression is computed once for the target. A
 * Localized value is tested on its default value and then its translations, an Iterable on each
 * member, and any other value directly, with the quantifier deciding when to stop. Each subclass
 * supplies only doEvaluate for a single value.
 */
package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

import com.alrarix.tools.bbt.appdescriptor.Localized;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EPackage;

public abstract class ComparisonExpression implements BooleanExpression {

	private final Expression<?> lhs;

	/**
	 * Already converted by asType, so it is null when the right-hand text was the word null.
	 */
	private final Object argument;

	/** The quantifier for applying my predicate to collections */
	private Quantifier quantifier;

	private ComparisonExpression(Expression<?> lhs, Object argument) {
		this(lhs, argument, Quantifier.FOR_ALL);
	}

	private ComparisonExpression(Expression<?> lhs, Object argument,
			Quantifier quantifier) {
		super();

		this.quantifier = quantifier;
		this.lhs = lhs;
		this.argument = argument;
	}

	protected final Object lhs(Object target) {
		return lhs.evaluate(target);
	}

	public final Object argument() {
		return argument;
	}

	@Override
	public Quantifier getQuantifier() {
		return quantifier;
	}

	/**
	 * Package-private so that NotExpression.not can invert the quantifier when it wraps or unwraps
	 * this comparison; the change is made in place, so every holder of this instance sees it.
	 */
	void setQuantifier(Quantifier quantifier) {
		this.quantifier = quantifier;
	}

	@Override
	public final Boolean evaluate(Object target) {
		boolean result = true;

		Object lhs = lhs(target);
		if (lhs instanceof Localized) {
			final Localized localized = (Localized) lhs;

			// test the default value first
			result = doEvaluate(localized.getDefaultValue());

			// The quantifier alone decides whether the translations follow the default value:
			// EXISTS looks at them after a failing default value, FOR_ALL after a passing one.
			// assess all translations to the quantifier
			for (Iterator<String> iter = localized.getValues().values()
					.iterator(); quantifier.notDone(result)
					&& iter.hasNext();) {
				result = doEvaluate(iter.next());
			}
		} else if (lhs instanceof Iterable<?>) {
			// assess all members to the quantifier
			result = quantifier.start();
			for (Iterator<?> iter = ((Iterable<?>) lhs).iterator(); quantifier
					.notDone(result) && iter.hasNext();) {
				result = doEvaluate(iter.next());
			}
		} else {
			result = doEvaluate(lhs);
		}

		return result;
	}

	protected abstract boolean doEvaluate(Object lhs);

	@Override
	public Class<? extends Boolean> getType() {
		return Boolean.class;
	}

	@Override
	public Object getArgument() {
		return argument;
	}

	@SuppressWarnings("serial")
	private static class EqualsExpression extends ComparisonExpression {

		EqualsExpression(Expression<?> lhs, Object argument) {
			super(lhs, argument);
		}

		@Override
		public boolean doEvaluate(Object lhs) {
			// A null value equals only a null argument, so an unset feature compared with "= null"
			// passes.
			return lhs == null ? argument() == null : lhs.equals(argument());
		}
	}

	@SuppressWarnings("serial")
	private static class LessThanExpression extends ComparisonExpression {

		LessThanExpression(Expression<?> lhs, Object argument) {
			super(lhs, argument);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean doEvaluate(Object lhs) {
			// A null value is neither less nor greater than the argument.
			return lhs != null && ((Comparable<Object>) lhs).compareTo(argument()) < 0;
		}
	}

	@SuppressWarnings("serial")
	private static class GreaterThanExpression extends ComparisonExpression {

		GreaterThanExpression(Expression<?> lhs, Object argument) {
			super(lhs, argument);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean doEvaluate(Object lhs) {
			return lhs != null && ((Comparable<Object>) lhs).compareTo(argument()) > 0;
		}
	}

	@SuppressWarnings("serial")
	private static class MatchExpression extends ComparisonExpression {

		private final Pattern pattern;

		MatchExpression(Expression<?> lhs, Object argument) {
			super(lhs, argument);

			// The argument's text is compiled once per expression; matches() needs the whole value
			// to match, so pattern "a" fails on "ab".
			pattern = Pattern.compile(String.valueOf(argument));
		}

		@Override
		public boolean doEvaluate(Object lhs) {
			// An unset value passes any pattern.
			return lhs == null ? true : pattern.matcher(String.valueOf(lhs))
					.matches();
		}
	}

	public static Expression<Boolean> create(EPackage epackage,
			Expression<?> lhs, String operator, String rhs) {

		// convert the argument
		Object argument = SimpleConstraints.asType(epackage, lhs.getType(),
				rhs);

		// instantiate the predicate according to the operator/comparator
		Expression<Boolean> result;

		if (operator.equals("=")) {
			result = new EqualsExpression(lhs, argument);
		} else if (operator.equals("!=")) {
			result = NotExpression.not(new EqualsExpression(lhs, argument));
		} else if (operator.equals("<")) {
			result = new LessThanExpression(lhs, argument);
		} else if (operator.equals("<=")) {
			// <= is built as not-greater-than: for 5 <= 5, GreaterThan gives false and the
			// negation gives true.
			result = NotExpression.not(new GreaterThanExpression(lhs,
					argument));
		} else if (operator.equals(">")) {
			result = new GreaterThanExpression(lhs, argument);
		} else if (operator.equals(">=")) {
			result = NotExpression.not(new LessThanExpression(lhs, argument));
		} else if (operator.equals("~=")) {
			result = new MatchExpression(lhs, argument);
		} else {
			// Operators such as "==" or "=<", which the parser's operator character class admits,
			// end up here.
			throw new IllegalArgumentException(new StringBuilder(
					"Unknown operator: ").append(operator)
					.toString());
		}

		return result;
	}
}
