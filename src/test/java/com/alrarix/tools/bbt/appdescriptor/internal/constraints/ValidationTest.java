/*
 * Tests the length limits that a validation delegate applies to an app descriptor model when EMF's
 * Diagnostician checks it. Each test starts from a fresh descriptor holding one entry point and
 * one invoke target with an empty localized name, and setLengths fills strings of chosen lengths.
 * The tests check that values over the limit give errors, and that limits and unset values pass.
 * They also check the delegate's registry entry, codes, severity, blame and argument.
 */
package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptor;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorFactory;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;
import com.alrarix.tools.bbt.appdescriptor.InvokeTarget;
import com.alrarix.tools.bbt.appdescriptor.Localized;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ValidationTest {

	private final AppDescriptorPackage pkg = AppDescriptorPackage.eINSTANCE;
	private final AppDescriptorFactory factory = AppDescriptorFactory.eINSTANCE;
	private AppDescriptor descriptor;
	private EntryPoint entryPoint;
	private InvokeTarget target;

	@BeforeEach
	void setUp() {
		descriptor = factory.createAppDescriptor();
		entryPoint = factory.createEntryPoint();
		target = factory.createInvokeTarget();
		// The target needs a Localized name so that setLengths can reach getName() without a null.
		target.setName(factory.createLocalized());
		descriptor.getEntryPoints().add(entryPoint);
		descriptor.getInvokeTargets().add(target);
	}

	private void setLengths(int packageName, int id, int label) {
		descriptor.setPackageName("p".repeat(packageName));
		entryPoint.setId("e".repeat(id));
		// The default stays five characters, so only the "fr" entry can break nameLength, which
		// shows localized values are checked too.
		target.getName().setDefaultValue("Label");
		target.getName().getValues().put("fr", "l".repeat(label));
	}

	@Test
	void eachExceededLimitGetsOneError() {
		setLengths(51, 26, 51);
		Diagnostic result = Diagnostician.INSTANCE.validate(descriptor);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		List<String> found = result.getChildren().stream().map(child -> {
			assertEquals(Diagnostic.ERROR, child.getSeverity());
			EObject object = (EObject) child.getData().get(0);
			// The part between the first pair of quotes in the message is taken as the constraint
			// name, so an entry point error reads as "EntryPoint idLength".
			return object.eClass().getName() + " " + child.getMessage().split("'")[1];
		}).sorted().toList();
		assertEquals(List.of("AppDescriptor packageNameLength", "EntryPoint idLength",
				"InvokeTarget nameLength"), found);
	}

	@Test
	void valuesAtTheLimitsOrUnsetAreOk() {
		// Lengths 50, 25 and 50 pass while 51, 26 and 51 fail, so each limit is inclusive.
		setLengths(50, 25, 50);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(descriptor).getSeverity());
		descriptor.setPackageName(null);
		entryPoint.setId(null);
		target.setName(null);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(descriptor).getSeverity());
	}

	@Test
	void registeredDelegateGivesCodeSeverityBlameAndArgument() {
		Localized appName = factory.createLocalized();
		appName.setDefaultValue("App");
		descriptor.setAppName(appName);
		entryPoint.setId("e".repeat(26));
		// Validation runs before getInstance is read, and the test then requires that instance to
		// be the one registered under DELEGATE_URI.
		Diagnostician.INSTANCE.validate(descriptor);

		SimpleConstraints constraints = SimpleConstraints.getInstance();
		assertNotNull(constraints);
		assertSame(EValidator.ValidationDelegate.Registry.INSTANCE
				.getValidationDelegate(SimpleConstraints.DELEGATE_URI), constraints);
		EClass owner = pkg.getEntryPoint();
		assertEquals(1027, constraints.getConstraintCode(owner, "idLength"));
		assertEquals(Diagnostic.ERROR, constraints.getConstraintSeverity(owner, "idLength"));
		EStructuralFeature.Setting setting = (EStructuralFeature.Setting) constraints.getBlame(owner,
				"idLength", entryPoint);
		assertSame(entryPoint, setting.getEObject());
		assertSame(AppDescriptorPackage.Literals.ENTRY_POINT__ID, setting.getEStructuralFeature());
		// For appNameLength the blame is the Localized object while one is set, and falls back to
		// the descriptor itself once it is null.
		assertSame(appName, constraints.getBlame(pkg.getAppDescriptor(), "appNameLength", descriptor));
		descriptor.setAppName(null);
		assertSame(descriptor, constraints.getBlame(pkg.getAppDescriptor(), "appNameLength", descriptor));

		// A new, unregistered instance still resolves the blame, mapping idLength to the id
		// feature of the owner class it is given.
		EStructuralFeature.Setting fresh = (EStructuralFeature.Setting) new SimpleConstraints().getBlame(
				pkg.getInvokeTarget(), "idLength", target);
		assertSame(AppDescriptorPackage.Literals.INVOKE_TARGET__ID, fresh.getEStructuralFeature());

		Map<Object, Object> context = new HashMap<>();
		// The constraint text is read from the EClass annotation keyed by DELEGATE_URI. Validating
		// a 26-character id fails and leaves the limit 25 in the context under ARGUMENT.
		String spec = EcoreUtil.getAnnotation(owner, SimpleConstraints.DELEGATE_URI, "idLength");
		assertFalse(constraints.validate(owner, entryPoint, context, "idLength", spec));
		assertEquals(25, context.get(SimpleConstraints.ARGUMENT));
	}
}
