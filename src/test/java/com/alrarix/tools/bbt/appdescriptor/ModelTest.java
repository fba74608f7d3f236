/*
 * Checks the generated app descriptor model against its own metamodel, mostly by reflection: the
 * factory, containment opposites, Localized values, feature ID constants, Literals fields,
 * reflective get, set and unset, data type conversions and the switch's fallback to supertypes.
 * Most tests loop over every classifier in the package, so a class or feature added to the model
 * is checked without editing the test, while the count of concrete classes is fixed and must be
 * updated by hand.
 */
package com.alrarix.tools.bbt.appdescriptor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage.Literals;
import com.alrarix.tools.bbt.appdescriptor.util.AppDescriptorSwitch;

class ModelTest {

	static final AppDescriptorPackage P = AppDescriptorPackage.eINSTANCE;
	static final AppDescriptorFactory F = AppDescriptorFactory.eINSTANCE;

	/**
	 * Turns a camel-case name into the upper snake form of package constants: "packageID" becomes
	 * "PACKAGE_ID", and the second pass splits an acronym from the next word, so "URLValue"
	 * becomes "URL_VALUE".
	 */
	static String snake(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	/**
	 * Keeps only EClasses, in package order; data types and enums are dropped.
	 */
	static List<EClass> classes() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier c : P.getEClassifiers())
			if (c instanceof EClass ec)
				result.add(ec);
		return result;
	}

	@Test
	void factoryCreatesEveryConcreteClass() {
		// Counting instantiable classes lets the assertion below catch a class added to or removed
		// from the model.
		int concrete = 0;
		for (EClass ec : classes()) {
			if (ec.isAbstract())
				continue;
			EObject o = F.create(ec);
			assertSame(ec, o.eClass(), ec.getName());
			assertInstanceOf(ec.getInstanceClass(), o, ec.getName());
			for (EClass supertype : ec.getEAllSuperTypes())
				assertTrue(supertype.isInstance(o), ec.getName() + " is a " + supertype.getName());
			concrete++;
		}
		assertEquals(19, concrete);
		// The map-entry classes LocalText and Property yield Map.Entry objects, and the abstract
		// BaseContainer cannot be created.
		assertInstanceOf(Map.Entry.class, F.create(P.getLocalText()));
		assertInstanceOf(Map.Entry.class, F.create(P.getProperty()));
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getBaseContainer()));
	}

	@Test
	void containmentSetsTheOppositeEnd() {
		AppDescriptor app = F.createAppDescriptor();
		Configuration config = F.createConfiguration();
		Asset asset = F.createAsset();
		// Adding to a containment list sets the child's container getter; removing from it clears
		// that getter and eContainer alike.
		config.getAssets().add(asset);
		app.getConfigurations().add(config);
		assertSame(config, asset.getContainer());
		assertSame(app, config.getApp());
		config.getAssets().remove(asset);
		app.getConfigurations().remove(config);
		assertNull(asset.getContainer());
		assertNull(config.getApp());
		assertNull(asset.eContainer());
		assertNull(config.eContainer());
	}

	@Test
	void localizedValuesAndEffectiveTargetPath() {
		Localized name = F.createLocalized();
		// A language with no entry gives null from the map rather than any fallback text.
		name.getValues().put("fr", "Bonjour");
		assertEquals("Bonjour", name.getValues().get("fr"));
		assertNull(name.getValues().get("de"));

		Asset asset = F.createAsset();
		// With no target path the effective target falls back to the source path; once a target
		// path is set, it wins.
		asset.setSourcePath("src/a.png");
		assertEquals("src/a.png", asset.getEffectiveTargetPath());
		asset.setTargetPath("img/a.png");
		assertEquals("img/a.png", asset.getEffectiveTargetPath());
	}

	@Test
	void featureIdsMatchPackageConstants() throws Exception {
		for (EClassifier c : P.getEClassifiers()) {
			assertEquals(AppDescriptorPackage.class.getField(snake(c.getName())).getInt(null), c.getClassifierID(), c.getName());
			if (!(c instanceof EClass ec))
				continue;
			String prefix = snake(ec.getName());
			assertEquals(AppDescriptorPackage.class.getField(prefix + "_FEATURE_COUNT").getInt(null), ec.getFeatureCount(), prefix);
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				String constant = prefix + "__" + snake(f.getName());
				// getFeatureID gives the index within this class, so an inherited feature needs a
				// constant under each subclass's prefix.
				assertEquals(AppDescriptorPackage.class.getField(constant).getInt(null), ec.getFeatureID(f), constant);
			}
		}
	}

	@Test
	void literalsAreWhatTheGettersReturn() throws Exception {
		Set<String> seen = new HashSet<>();
		for (EClassifier c : P.getEClassifiers()) {
			List<Object[]> pairs = new ArrayList<>();
			pairs.add(new Object[] { snake(c.getName()), "get" + c.getName(), c });
			if (c instanceof EClass ec)
				for (EStructuralFeature f : ec.getEStructuralFeatures())
					pairs.add(new Object[] { snake(c.getName()) + "__" + snake(f.getName()),
							"get" + c.getName() + "_" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1), f });
			for (Object[] p : pairs) {
				Object got = AppDescriptorPackage.class.getMethod((String) p[1]).invoke(P);
				assertSame(p[2], got, (String) p[1]);
				assertSame(got, Literals.class.getField((String) p[0]).get(null), (String) p[0]);
				seen.add((String) p[0]);
			}
		}
		Set<String> fields = new HashSet<>();
		for (Field field : Literals.class.getFields())
			fields.add(field.getName());
		assertEquals(fields, seen);
	}

	/**
	 * Builds a value the feature can hold: a new object for a reference, the last literal of an
	 * enum, "x" for strings, TRUE for booleans, wrapped in a one-element list when the feature is
	 * many-valued. Any other type fails the test, so a new kind of attribute cannot pass
	 * unchecked.
	 */
	static Object sample(EStructuralFeature f) {
		EClassifier type = f.getEType();
		Object value;
		if (f instanceof EReference)
			value = F.create((EClass) type);
		else if (type instanceof EEnum e)
			value = e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		else if (type.getInstanceClass() == String.class)
			value = "x";
		else if (type.getInstanceClass() == boolean.class || type.getInstanceClass() == Boolean.class)
			value = Boolean.TRUE;
		else
			throw new AssertionError("no sample for " + type.getName());
		return f.isMany() ? List.of(value) : value;
	}

	@Test
	void reflectiveAccessOnEveryChangeableFeature() {
		for (EClass ec : classes()) {
			if (ec.isAbstract())
				continue;
			for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
				if (!f.isChangeable() || f instanceof EReference r && r.isContainer())
					continue;
				String where = ec.getName() + "." + f.getName();
				EObject o = F.create(ec);
				Object value = sample(f);
				assertFalse(o.eIsSet(f), where);
				o.eSet(f, value);
				assertTrue(o.eIsSet(f), where);
				Object got = o.eGet(f);
				assertEquals(value, f.isMany() ? new ArrayList<>((List<?>) got) : got, where);
				o.eUnset(f);
				assertFalse(o.eIsSet(f), where);
				assertEquals(f.isMany() ? List.of() : f.getDefaultValue(), o.eGet(f), where);
			}
		}
	}

	@Test
	void factoryConvertsEnumsAndYesNo() {
		Object[][] cases = {
				{ Literals.ORIENTATION_KIND, "landscape", OrientationKind.LANDSCAPE },
				{ Literals.ACTION_TYPE_KIND, "permission", ActionTypeKind.PERMISSION },
				{ Literals.PLATFORM_ARCH_KIND, "armle-v7", PlatformArchKind.ARMLE_V7 },
				{ Literals.YES_NO, "yes", Boolean.TRUE },
				{ Literals.YES_NO, "no", Boolean.FALSE } };
		for (Object[] c : cases) {
			EDataType type = (EDataType) c[0];
			assertEquals(c[2], F.createFromString(type, (String) c[1]));
			assertEquals(c[1], F.convertToString(type, c[2]));
		}
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(Literals.ORIENTATION_KIND, "sideways"));
	}

	/**
	 * Each case returns its class name unless that name is in off, in which case it returns null;
	 * a null result makes the switch try the next supertype case, and once every case declines the
	 * overall result is null.
	 */
	static class Names extends AppDescriptorSwitch<String> {
		final Set<String> off = new HashSet<>();
		String on(String name) { return off.contains(name) ? null : name; }
		@Override public String caseBaseContainer(BaseContainer o) { return on("BaseContainer"); }
		@Override public String caseContainer(Container o) { return on("Container"); }
		@Override public String caseEntryPoint(EntryPoint o) { return on("EntryPoint"); }
		@Override public String caseAppDescriptor(AppDescriptor o) { return on("AppDescriptor"); }
		@Override public String caseConfiguration(Configuration o) { return on("Configuration"); }
		@Override public String caseLocalized(Localized o) { return on("Localized"); }
		@Override public String caseLocalText(Map.Entry<String, String> o) { return on("LocalText"); }
		@Override public String caseInitialWindow(InitialWindow o) { return on("InitialWindow"); }
		@Override public String caseAction(Action o) { return on("Action"); }
		@Override public String caseAsset(Asset o) { return on("Asset"); }
		@Override public String caseVariable(Variable o) { return on("Variable"); }
		@Override public String caseImageList(ImageList o) { return on("ImageList"); }
		@Override public String caseAssetFilter(AssetFilter o) { return on("AssetFilter"); }
		@Override public String caseIncludePattern(IncludePattern o) { return on("IncludePattern"); }
		@Override public String caseExcludePattern(ExcludePattern o) { return on("ExcludePattern"); }
		@Override public String caseStringValue(StringValue o) { return on("StringValue"); }
		@Override public String caseIconList(IconList o) { return on("IconList"); }
		@Override public String caseSplashScreenList(SplashScreenList o) { return on("SplashScreenList"); }
		@Override public String caseInvokeTarget(InvokeTarget o) { return on("InvokeTarget"); }
		@Override public String caseInvokeTargetPattern(InvokeTargetPattern o) { return on("InvokeTargetPattern"); }
		@Override public String casePatternValue(PatternValue o) { return on("PatternValue"); }
		@Override public String caseFilter(Filter o) { return on("Filter"); }
		@Override public String caseProperty(Map.Entry<String, String> o) { return on("Property"); }
	}

	@Test
	void switchReachesOwnCaseThenSupertypes() {
		Names names = new Names();
		for (EClass ec : classes())
			if (!ec.isAbstract())
				assertEquals(ec.getName(), names.doSwitch(F.create(ec)));
		// With a class's own case turned off, the switch reaches its direct supertype:
		// Configuration gives Container, IconList gives ImageList, IncludePattern gives
		// AssetFilter; turning off Container too reaches BaseContainer, and then nothing.
		names.off.addAll(List.of("Configuration", "IconList", "IncludePattern"));
		assertEquals("Container", names.doSwitch(F.createConfiguration()));
		assertEquals("ImageList", names.doSwitch(F.createIconList()));
		assertEquals("AssetFilter", names.doSwitch(F.createIncludePattern()));
		names.off.add("Container");
		assertEquals("BaseContainer", names.doSwitch(F.createConfiguration()));
		names.off.add("BaseContainer");
		assertNull(names.doSwitch(F.createConfiguration()));
	}
}
