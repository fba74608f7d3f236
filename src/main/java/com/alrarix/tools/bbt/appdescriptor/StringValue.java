/*
 * Wraps one string so it can appear as a model object in lists and references.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.ecore.EObject;

public interface StringValue extends EObject {

	String getValue();

	void setValue(String value);

} // StringValue
