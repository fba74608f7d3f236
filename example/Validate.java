/*
 * Loads one descriptor file as XML into a fresh resource set, validates each root object with
 * EMF's Diagnostician, and prints either a valid message or each child diagnostic with a severity
 * label.
 */
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Loads a descriptor saved by EMF's XML resource, validates it against the BAR limits and prints
 * one line a diagnostic.
 */
public class Validate {

	public static void main(String[] args) {
		// Exactly one path is accepted; anything else prints usage to stderr and exits with status
		// 2.
		if (args.length != 1) {
			System.err.println("usage: java -cp \"target/classes:$(cat target/classpath.txt)\" example/Validate.java DESCRIPTOR.xml");
			System.exit(2);
		}
		// touching the package registers it and its validation delegate
		AppDescriptorPackage.eINSTANCE.eClass();

		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XML factory, so the file name needs no
		// particular suffix.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		// Passing true loads the file at once; a missing or unreadable file ends the run with a
		// runtime exception.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		for (EObject root : resource.getContents()) {
			Diagnostic result = Diagnostician.INSTANCE.validate(root);
			// The valid line appears only at OK severity; problems show up only as child
			// diagnostics.
			if (result.getSeverity() == Diagnostic.OK) {
				System.out.println(args[0] + ": the descriptor is valid");
			}
			for (Diagnostic diagnostic : result.getChildren()) {
				System.out.println(severity(diagnostic.getSeverity()) + ": " + diagnostic.getMessage());
			}
		}
	}

	/**
	 * Any severity other than error, warning or info, CANCEL included, is labelled OK.
	 */
	private static String severity(int severity) {
		switch (severity) {
		case Diagnostic.ERROR:
			return "ERROR";
		case Diagnostic.WARNING:
			return "WARNING";
		case Diagnostic.INFO:
			return "INFO";
		default:
			return "OK";
		}
	}
}
