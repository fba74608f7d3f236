/*
 * Exercises the constraint language. PathExpression resolves names against model features,
 * ComparisonExpression applies operators to single values, lists and Localized texts, and
 * SimpleConstraints parses whole specifications with an optional code, severity and blame header
 * and converts right-hand sides to the path's Java type. The helper compare builds one comparison
 * directly, while check goes through the full specification parser with a fresh context.
 */
package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorFactory;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Asset;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;
import com.alrarix.tools.bbt.appdescriptor.InvokeTarget;
import com.alrarix.tools.bbt.appdescriptor.Localized;
import com.alrarix.tools.bbt.appdescriptor.OrientationKind;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ConstraintLanguageTest {

	private static final AppDescriptorPackage PKG = AppDescriptorPackage.eINSTANCE;
	private static final AppDescriptorFactory FACTORY = AppDescriptorFactory.eINSTANCE;

	/**
	 * The path is resolved against the object's own class when it is built, so an unknown name
	 * throws here rather than during evaluate.
	 */
	private static boolean compare(EObject object, String path, String operator, String rhs) {
		return ComparisonExpression.create(PKG, new PathExpression<>(object.eClass(), path),
				operator, rhs).evaluate(object);
	}

	/**
	 * Runs a whole specification under the constraint name "c" with a throwaway context and keeps
	 * only the pass or fail result.
	 */
	private static boolean check(EObject object, String specification) {
		return new SimpleConstraints().validate(object.eClass(), object, new HashMap<>(), "c",
				specification);
	}

	private static EntryPoint entryPoint(String id, String... arguments) {
		EntryPoint result = FACTORY.createEntryPoint();
		result.setId(id);
		result.getArguments().addAll(List.of(arguments));
		return result;
	}

	private static InvokeTarget target(String defaultText, String fr) {
		Localized name = FACTORY.createLocalized();
		name.setDefaultValue(defaultText);
		name.getValues().put("fr", fr);
		InvokeTarget result = FACTORY.createInvokeTarget();
		result.setName(name);
		return result;
	}

	@Test
	void operatorsOnSingleValue() {
		EntryPoint ep = entryPoint("abc");
		assertTrue(compare(ep, "id", "=", "'abc'"));
		assertFalse(compare(ep, "id", "=", "'abd'"));
		assertTrue(compare(ep, "id", "!=", "'abd'"));
		assertFalse(compare(ep, "id", "!=", "'abc'"));
		assertTrue(compare(ep, "id", "<", "'abd'"));
		assertFalse(compare(ep, "id", "<", "'abc'"));
		assertTrue(compare(ep, "id", "<=", "'abc'"));
		assertFalse(compare(ep, "id", "<=", "'abb'"));
		assertTrue(compare(ep, "id", ">", "'abb'"));
		assertFalse(compare(ep, "id", ">", "'abc'"));
		assertTrue(compare(ep, "id", ">=", "'abc'"));
		assertFalse(compare(ep, "id", ">=", "'abd'"));
		assertTrue(compare(ep, "id", "~=", "/a.c/"));
		assertFalse(compare(ep, "id", "~=", "/b.*/"));
	}

	@Test
	void unsetValueEqualsOnlyNullMatchesAnyPatternAndIsNeitherLessNorGreater() {
		EntryPoint ep = entryPoint(null);
		assertFalse(compare(ep, "id", "<", "'x'"));
		assertFalse(compare(ep, "id", ">", "'x'"));
		assertTrue(compare(ep, "id", ">=", "'x'"));
		assertTrue(compare(ep, "id", "=", "null"));
		assertFalse(compare(ep, "id", "!=", "null"));
		assertFalse(compare(ep, "id", "=", "'x'"));
		assertTrue(compare(ep, "id", "~=", "'x'"));
	}

	@Test
	void operatorsOnManyValuedFeature() {
		// On a list, every member must pass: with "a" and "b", < 'c' holds but < 'b' fails on "b",
		// and ~= 'a' fails on "b". An empty list passes every comparison, so both = 'x' and != 'x'
		// hold.
		EntryPoint ep = entryPoint(null, "a", "b");
		assertFalse(check(ep, "arguments = 'a'"));
		assertTrue(check(ep, "arguments != 'c'"));
		assertFalse(check(ep, "arguments != 'a'"));
		assertTrue(check(ep, "arguments < 'c'"));
		assertFalse(check(ep, "arguments < 'b'"));
		assertTrue(check(ep, "arguments <= 'b'"));
		assertFalse(check(ep, "arguments <= 'a'"));
		assertTrue(check(ep, "arguments > '0'"));
		assertFalse(check(ep, "arguments > 'a'"));
		assertTrue(check(ep, "arguments >= 'a'"));
		assertFalse(check(ep, "arguments >= 'b'"));
		assertTrue(check(ep, "arguments ~= '[ab]'"));
		assertFalse(check(ep, "arguments ~= 'a'"));
		EntryPoint none = entryPoint(null);
		assertTrue(check(none, "arguments = 'x'"));
		assertTrue(check(none, "arguments != 'x'"));
	}

	@Test
	void operatorsOnLocalizedTexts() {
		// A Localized gives its default text and each translation, and all must pass: = 'App'
		// fails on "Appli", while <= 'Appli' holds for both. A name after a Localized, as in
		// name.length, applies to each text, giving 3 and 5, so <= 5 holds and < 5 fails.
		InvokeTarget t = target("App", "Appli");
		assertFalse(compare(t, "name", "=", "'App'"));
		assertFalse(compare(t, "name", "=", "'Appli'"));
		assertTrue(compare(t, "name", "!=", "'Other'"));
		assertFalse(compare(t, "name", "!=", "'App'"));
		assertTrue(compare(t, "name", "<", "'B'"));
		assertFalse(compare(t, "name", "<", "'Appli'"));
		assertTrue(compare(t, "name", "<=", "'Appli'"));
		assertFalse(compare(t, "name", "<=", "'Ap'"));
		assertTrue(compare(t, "name", ">", "'A'"));
		assertFalse(compare(t, "name", ">", "'App'"));
		assertTrue(compare(t, "name", ">=", "'App'"));
		assertFalse(compare(t, "name", ">=", "'Appli'"));
		assertTrue(compare(t, "name", "~=", "/App.*/"));
		assertFalse(compare(t, "name", "~=", "'App'"));
		assertTrue(compare(t, "name.length", "<=", "5"));
		assertFalse(compare(t, "name.length", "<", "5"));
	}

	@Test
	void unknownOperatorThrows() {
		PathExpression<Object> id = new PathExpression<>(PKG.getEntryPoint(), "id");
		// "<>" is not an operator, so create refuses it when the comparison is built.
		assertThrows(IllegalArgumentException.class,
				() -> ComparisonExpression.create(PKG, id, "<>", "'x'"));
	}

	@Test
	void barePathIsConstraintOnlyWhenBoolean() {
		Asset asset = FACTORY.createAsset();
		assertFalse(check(asset, "public"));
		assertFalse(check(asset, "defaultExcludes"));
		asset.setPublic(true);
		assertTrue(check(asset, "public"));
		asset.setDefaultExcludes(true);
		assertTrue(check(asset, "defaultExcludes"));
		asset.setSourcePath("a");
		assertFalse(check(asset, "sourcePath"));
	}

	@Test
	void constraintBlockGivesCodeSeverityAndBlame() {
		EClass owner = PKG.getEntryPoint();
		EntryPoint ep = entryPoint("abc");
		SimpleConstraints constraints = new SimpleConstraints();
		Map<Object, Object> context = new HashMap<>();
		assertFalse(constraints.validate(owner, ep, context, "warn", "{10|warning|id} id = 'x'"));
		assertEquals("x", context.get(SimpleConstraints.ARGUMENT));
		assertTrue(constraints.validate(owner, ep, context, "info", "{ 11 | INFO | id } id = 'abc'"));
		assertTrue(constraints.validate(owner, ep, context, "other", "{12|fatal|id} id = 'abc'"));
		assertTrue(constraints.validate(owner, ep, context, "plain", "id = 'abc'"));
		assertEquals(1034, constraints.getConstraintCode(owner, "warn"));
		assertEquals(Diagnostic.WARNING, constraints.getConstraintSeverity(owner, "warn"));
		assertEquals(Diagnostic.INFO, constraints.getConstraintSeverity(owner, "info"));
		assertEquals(Diagnostic.ERROR, constraints.getConstraintSeverity(owner, "other"));
		assertSame(ep, constraints.getBlame(owner, "plain", ep));
		assertEquals(0, constraints.getConstraintCode(owner, "none"));
	}

	@Test
	void unquoteStripsOneMatchingPair() {
		assertEquals("x", SimpleConstraints.unquote("'x'"));
		assertEquals("x", SimpleConstraints.unquote("\"x\""));
		assertEquals("x", SimpleConstraints.unquote("/x/"));
		assertEquals("'x\"", SimpleConstraints.unquote("'x\""));
		assertEquals("'", SimpleConstraints.unquote("'"));
	}

	@Test
	void asTypeConvertsToPathType() {
		// This unquoted key resolves through the package to 50, converted to the path's type as an
		// Integer or as "50"; "null" gives null, enum literals are found by name, "yes" gives
		// TRUE, and a type without a model data type is refused.
		String key = "BAR_SPEC_LIMITATION_PACKAGE_NAME";
		assertEquals(Integer.valueOf(50), SimpleConstraints.asType(PKG, Integer.class, key));
		assertEquals("50", SimpleConstraints.asType(PKG, String.class, key));
		assertNull(SimpleConstraints.asType(PKG, String.class, "null"));
		assertSame(OrientationKind.LANDSCAPE,
				SimpleConstraints.asType(PKG, OrientationKind.class, "LANDSCAPE"));
		assertEquals(Boolean.TRUE, SimpleConstraints.asType(PKG, Boolean.class, "yes"));
		assertThrows(IllegalArgumentException.class,
				() -> SimpleConstraints.asType(PKG, Thread.class, "x"));
	}

	@Test
	void eTypeAndDefaultValueOfJavaType() {
		assertSame(PKG.getOrientationKind(), SimpleConstraints.getEType(PKG, OrientationKind.class));
		assertSame(EcorePackage.Literals.EBOOLEAN, SimpleConstraints.getEType(PKG, boolean.class));
		assertNull(SimpleConstraints.getEType(PKG, Thread.class));
		assertEquals(Boolean.FALSE, SimpleConstraints.getDefaultValue(PKG, boolean.class));
		assertNull(SimpleConstraints.getDefaultValue(PKG, Thread.class));
	}

	@Test
	void unresolvedPathNameThrows() {
		EClass owner = PKG.getEntryPoint();
		assertThrows(IllegalArgumentException.class, () -> new PathExpression<>(owner, "nope"));
		assertThrows(IllegalArgumentException.class, () -> new PathExpression<>(owner, "id.nope"));
	}

	@Test
	void unknownBarSpecTokenStaysQuotedText() {
		assertEquals("NO_BAR_SPEC", SimpleConstraints.asType(PKG, String.class, "'NO_BAR_SPEC'"));
		assertTrue(compare(entryPoint("NO_BAR_SPEC"), "id", "=", "'NO_BAR_SPEC'"));
	}

	@Test
	void notEqualsFindsEmptyTranslationAfterFailingDefault() {
		assertFalse(compare(target("App", ""), "name", "!=", "\"\""));
	}
}
