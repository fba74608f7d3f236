/*
 * Round-trips a descriptor through an XML file. It builds one object graph covering enums, yes/no
 * booleans, a Localized map, containment lists, a filter with actions and properties and a
 * configuration, saves it, loads it into a second resource set and compares the two structurally.
 * It then checks the saved text for the namespace URI and the serialized enum and yes/no literals.
 */
package com.alrarix.tools.bbt.appdescriptor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {

	static final AppDescriptorFactory F = AppDescriptorFactory.eINSTANCE;

	static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Maps the .xml extension to the plain XML resource factory; a second set for loading
		// keeps the read from reusing the in-memory resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		return set;
	}

	static AppDescriptor descriptor() {
		AppDescriptor app = F.createAppDescriptor();
		app.setPackageID("com.example.app");
		app.setPlatformArchitecture(PlatformArchKind.ARMLE_V7);
		Localized name = F.createLocalized();
		name.setDefaultValue("Hello");
		name.getValues().put("fr", "Bonjour");
		app.setAppName(name);

		Asset image = F.createAsset();
		image.setSourcePath("assets/images");
		// One asset with defaultExcludes true and one with false, so that both "yes" and "no" must
		// appear in the saved text.
		image.setDefaultExcludes(true);
		IncludePattern include = F.createIncludePattern();
		include.setName("**/*.png");
		image.getIncludes().add(include);
		ExcludePattern exclude = F.createExcludePattern();
		exclude.setName("**/*.tmp");
		image.getExcludes().add(exclude);
		Asset lib = F.createAsset();
		lib.setSourcePath("lib");
		lib.setDefaultExcludes(false);
		app.getAssets().add(image);
		app.getAssets().add(lib);

		EntryPoint entry = F.createEntryPoint();
		entry.setId("main");
		app.getEntryPoints().add(entry);

		InvokeTarget target = F.createInvokeTarget();
		target.setId("com.example.viewer");
		InvokeTargetPattern pattern = F.createInvokeTargetPattern();
		pattern.setMimeType("image/png");
		target.getPattern().add(pattern);
		Filter filter = F.createFilter();
		filter.getActions().add("bb.action.OPEN");
		filter.getProperties().put("uris", "file://");
		target.setFilters(filter);
		app.getInvokeTargets().add(target);

		Configuration config = F.createConfiguration();
		config.setName("Device-Release");
		// A configuration architecture different from the app's ARMLE_V7 is what puts "x86" into
		// the file.
		config.setPlatformArchitecture(PlatformArchKind.X86);
		InitialWindow window = F.createInitialWindow();
		window.setOrientation(OrientationKind.LANDSCAPE);
		config.setInitialWindow(window);
		app.getConfigurations().add(config);
		return app;
	}

	@Test
	void savedDescriptorLoadsBackEqual(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("bar-descriptor.xml");
		AppDescriptor app = descriptor();
		Resource out = resourceSet().createResource(URI.createFileURI(file.toString()));
		out.getContents().add(app);
		out.save(null);

		Resource in = resourceSet().getResource(URI.createFileURI(file.toString()), true);
		assertEquals(1, in.getContents().size());
		// The loaded objects are new instances, so the check is EcoreUtil's structural comparison
		// of attributes and contained objects.
		assertTrue(EcoreUtil.equals(app, in.getContents().get(0)));

		String text = Files.readString(file);
		for (String s : new String[] { AppDescriptorPackage.eNS_URI, "\"landscape\"", "\"x86\"", "\"yes\"", "\"no\"" })
			assertTrue(text.contains(s), s);
	}
}
