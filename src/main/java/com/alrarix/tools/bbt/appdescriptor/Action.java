/*
 * Model interface for an action with an id, a type kind and a system flag; ActionImpl stores them.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {

	String getId();

	void setId(String value);

	ActionTypeKind getType();

	void setType(ActionTypeKind value);

	boolean isSystem();

	void setSystem(boolean value);

} // Action
