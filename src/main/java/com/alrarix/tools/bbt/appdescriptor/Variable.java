/*
 * Model interface for a name and value string pair, listed in a container's environment.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.ecore.EObject;

public interface Variable extends EObject {

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

} // Variable
