package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

import com.alrarix.tools.bbt.appdescriptor.Localized;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A {@link EValidator.ValidationDelegate} for the BAR constraints expression
 * language in the Ecore metamodel's packages,
 * <p>
 * Important considerations adopted:
 * </p>
 * <ol>
 * <li>One-time crude parsing of the constraints language to determine necessary
 * mapping expressions </li>
 * <li>Amortized construction (on the first evaluation of each constraint) of
 * compiled expressions wrapping the EMF API for evaluating mappings and making
 * comparisons</li>
 * </ol>
 */
public class SimpleConstraints implements EValidator.ValidationDelegate {

	public static final String DELEGATE_URI = "http://www.alrarix.com/schemas/application/1.0/constraints";

	/** A constraint {@code context} item for the problematic argument value */
	public static final String ARGUMENT = "contraint.argument";

	/**
	 * A regular expression that matches constraint specifications. The
	 * leading <em>{code|severity|blame}</em> block is optional:
	 * <ul>
	 * <li>the first group is the constraint code</li>
	 * <li>the second group is the severity name</li>
	 * <li>the third group is the blame feature/property path</li>
	 * <li>the mandatory fourth group is the boolean expression</li>
	 * </ul>
	 * <p>
	 * Without the block, the expression lacks blame, which defaults to the
	 * invariant's owner.
	 * </p>
	 */
	private final Pattern constraintPattern = Pattern
			.compile("(?:\\{\\s*(\\d+)\\s*(?:\\|\\s*(\\w+)\\s*(?:\\|\\s*([a-zA-Z_0-9. ]+)\\s*))\\})?\\s*(.*)");

	/**
	 * A regular expression that matches simple
	 * <em>Feature OP [Expression]</em> expressions. If the {@code OP} and
	 * right-hand-side are absent, the expression is considered unary and
	 * must evaluate to a boolean type (i.e., the feature path's type is
	 * {@link Boolean}).
	 */
	private final Pattern operatorExprPattern = Pattern
			.compile("([a-zA-Z_0-9. ]+)\\s*(?:([<!~=>]+)\\s*(.+))?");

	/** Compiled expressions */
	private Map<String, Expression<Boolean>> expressions = new HashMap<String, Expression<Boolean>>();

	/** Parsed constraint codes corresponding to each expression */
	private Map<String, Integer> constraintCodes = new HashMap<String, Integer>();

	/** Parsed constraint severities corresponding to each expression */
	private Map<String, Integer> constraintSeverities = new HashMap<String, Integer>();

	/** Blamed objects as expressions */
	private Map<String, Expression<? extends EObject>> blames = new HashMap<String, Expression<? extends EObject>>();

	public SimpleConstraints() {
		super();
	}

	public static SimpleConstraints getInstance() {
		return (SimpleConstraints) EValidator.ValidationDelegate.Registry.INSTANCE
				.getValidationDelegate(DELEGATE_URI);
	}

	@Override
	public boolean validate(EClass eClass, EObject eObject,
			Map<Object, Object> context, EOperation invariant,
			String specification) {
		return checkExpression(eClass, eObject, invariant.getName(),
				specification, context);
	}

	@Override
	public boolean validate(EClass eClass, EObject eObject,
			Map<Object, Object> context, String constraintName,
			String specification) {
		return checkExpression(eClass, eObject, constraintName, specification,
				context);
	}

	@Override
	public boolean validate(EDataType eDataType, Object value,
			Map<Object, Object> context, String constraintName,
			String specification) {
		return false;
	}

	/**
	 * On failure, the comparison's argument is put into the context under ARGUMENT for
	 * diagnostics, looking through one NotExpression.
	 */
	private boolean checkExpression(EClass owner, EObject target,
			String constraintName, String specification,
			Map<Object, Object> context) {
		boolean result = false;

		Expression<Boolean> compiled = getExpression(owner, constraintName,
				specification);
		if (compiled != null) {
			// an unset boolean (a null YesNo, or a null on the path) does not hold
			Boolean value = compiled.evaluate(target);
			result = value != null && value;

			if (!result) {
				Object argument = null;

				// need to extract the contraint.argument for reporting
				// diagnostic messages
				if (compiled instanceof NotExpression) {
					compiled = ((NotExpression) compiled).getNegated();
				}
				if (compiled instanceof ComparisonExpression) {
					argument = ((ComparisonExpression) compiled).argument();
					if (argument != null) {
						context.put(ARGUMENT, argument);
					}
				}
			}
		}
		return result;
	}

	private Expression<Boolean> getExpression(EClass owner,
			String constraintName, String specification) {
		// Cache key is owner name, underscore, constraint name; a spec that fails to parse caches
		// null and is reparsed on every call.
		String key = key(owner, constraintName);
		Expression<Boolean> result = expressions.get(key);
		if (result == null) {
			result = parse(owner,
					extractConstraintDetails(owner, key, specification));
			expressions.put(key, result);
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	private Expression<Boolean> parse(EClass owner, String expression) {
		Expression<Boolean> result = null;

		Matcher m = operatorExprPattern.matcher(expression);
		if (m.matches()) {
			PathExpression<?> path = new PathExpression<Object>(owner, m
					.group(1).trim());

			if (m.group(2) == null) {
				// A bare path counts as a constraint only if it is boolean-typed; otherwise the
				// result is null and checkExpression reports failure.
				if (path.getType() == Boolean.class
						|| path.getType() == boolean.class) {
					// it's a unary expression; we can cast because these
					// templates have been pre-validated
					result = (Expression<Boolean>) path;
				}
			} else {
				String operator = m.group(2);
				String value = m.group(3).trim();
				result = ComparisonExpression.create(owner.getEPackage(), path,
						operator, value);
			}
		}

		return result;
	}

	private static String key(EClass owner, String constraintName) {
		return new StringBuilder(String.valueOf(owner.getName())).append('_')
				.append(constraintName).toString();
	}

	private String extractConstraintDetails(EClass owner, String key,
			String specification) {
		Matcher m = constraintPattern.matcher(specification);
		int code = -1;
		// any severity name other than a warning or an info stays an error
		int sev = Diagnostic.ERROR;
		String result = null;
		Expression<? extends EObject> blame = null;

		if (m.matches()) {
			// what constraint code if any?
			if (m.group(1) != null) {
				// Group 1 is digits only, so parseInt fails only on overflow.
				code = Integer.parseInt(m.group(1));
			}

			// what severity if not an error?
			if (m.group(2) != null) {
				String name = m.group(2).toLowerCase();
				if (name.startsWith("warn")) {
					sev = Diagnostic.WARNING;
				} else if (name.startsWith("info")) {
					sev = Diagnostic.INFO;
				}
			}

			// blaming a feature of the owner?
			if (m.group(3) != null) {
				blame = new PathExpression<>(owner, m.group(3).trim());
			}

			// get the right-hand-side (mandatory) expression
			result = m.group(4);
		}

		// constraint codes are offset from a base of 1024
		constraintCodes.put(key, 1024 + code);
		constraintSeverities.put(key, sev);

		if (blame != null) {
			blames.put(key, blame);
		}

		return result;
	}

	public int getConstraintCode(EClass owner, String constraintName) {
		String key = key(owner, constraintName);
		Integer result = constraintCodes.get(key);
		if (result == null) {
			// we've not yet looked at this one (charitably, the next step
			// will be evaluating the constraint so we should parse it now)
			findAndParseConstraint(owner, constraintName);
			result = constraintCodes.get(key);
		}

		// Returns 0 only when the owner has no annotation detail for this name.
		return result == null ? 0 : result;
	}

	private void findAndParseConstraint(EClass owner, String name) {
		EAnnotation annotation = owner.getEAnnotation(DELEGATE_URI);
		if (annotation != null) {
			String specification = annotation.getDetails().get(name);
			if (specification != null) {
				String key = key(owner, name);
				expressions.put(key, parse(owner,
						extractConstraintDetails(owner, key, specification)));
			}
		}
	}

	public int getConstraintSeverity(EClass owner, String constraintName) {
		if (!constraintSeverities.containsKey(key(owner, constraintName))) {
			findAndParseConstraint(owner, constraintName);
		}
		Integer result = constraintSeverities.get(key(owner, constraintName));
		return (result == null) ? Diagnostic.ERROR : result;
	}

	public Object getBlame(EClass owner, String constraintName, EObject target) {
		if (!constraintSeverities.containsKey(key(owner, constraintName))) {
			findAndParseConstraint(owner, constraintName);
		}
		// are we a blame expression?
		Expression<?> blame = blames.get(key(owner, constraintName));

		// An EObject-typed blame path yields the object; otherwise a path yields its setting; a
		// null result falls back to the target.
		Object result = (blame == null) ? target
				: EObject.class.isAssignableFrom(blame.getType()) ? blame
						.evaluate(target)
						: ((blame instanceof PathExpression<?>) ? ((PathExpression<?>) blame).evaluateSetting(target)
								: target);

		return (result == null) ? target : result;
	}

	/**
	 * Gets a type from the specified {@code epackage} that maps to the given
	 * Java {@code type}.
	 * 
	 * @param epackage
	 *            a package to look up the type in
	 * @param type
	 *            the Java class implementing (or otherwise corresponding to)
	 *            the type
	 * 
	 * @return the corresponding EMF model type, or {@code null} if no type
	 *         matches
	 */
	public static EClassifier getEType(EPackage epackage, Class<?> type) {
		EClassifier result = null;

		// First classifier with exactly this instance class wins; the Ecore package is searched as
		// a fallback, once.
		for (EClassifier next : epackage.getEClassifiers()) {
			if (next.getInstanceClass() == type) {
				result = next;
				break;
			}
		}

		if (result == null && epackage != EcorePackage.eINSTANCE) {
			// try the Ecore package
			result = getEType(EcorePackage.eINSTANCE, type);
		}

		return result;
	}

	public static Object asType(EPackage epackage, Class<?> type, String value) {
		Object result;
		if (!value.isEmpty()) {
			// Only a value that is exactly a BAR_SPEC_MAP key becomes its limit; any other value
			// stays as written.
			if (value.contains("BAR_SPEC")) {
				// substitute the BAR specification limit
				Integer spec = BarSpecification.BAR_SPEC_MAP.get(value);
				if (spec != null) {
					value = String.valueOf(spec);
				}
			}
		}
		// The literal null gives a null argument whatever the type.
		if (value.equals("null")) {
			result = null;
		} else if (type == String.class || type == Localized.class) {
			result = unquote(value);
		} else if (type.isEnum()) {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			Enum<?> local = Enum.valueOf((Class<? extends Enum>) type, value);
			result = local;
		} else {
			EClassifier eType = getEType(epackage, type);
			if (eType instanceof EDataType) {
				result = EcoreUtil.createFromString((EDataType) eType, value);
			} else {
				throw new IllegalArgumentException(new StringBuilder(
						"Unsupported data type: ").append(value).toString());
			}
		}

		return result;
	}

	public static String unquote(String regex) {
		String result = regex;

		int length = regex.length();
		// Strips one pair of matching double quotes, single quotes or slashes; a lone quote
		// character or mismatched ends stay as they are.
		if (length >= 2) {
			char ch = regex.charAt(0);
			switch (ch) {
			case '"':
			case '\'':
			case '/':
				if (regex.charAt(length - 1) == ch) {
					// it really is quoted
					result = regex.substring(1, length - 1);
				}
				break;
			default:
				break;
			}
		}

		return result;
	}

	/**
	 * Gets a default value from the specified {@code epackage} that maps to the
	 * given Java {@code type}.
	 * 
	 * @param epackage
	 *            a package to look up the type in
	 * @param type
	 *            the Java class implementing (or otherwise corresponding to)
	 *            the type
	 * 
	 * @return the corresponding default value, or {@code null} if no type
	 *         matches, or the type has no default value defined
	 */
	public static Object getDefaultValue(EPackage epackage, Class<?> type) {
		EClassifier eType = getEType(epackage, type);
		return (eType == null) ? null : eType.getDefaultValue();
	}
}
