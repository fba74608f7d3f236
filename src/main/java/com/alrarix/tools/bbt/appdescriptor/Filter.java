/*
 * Model interface for a filter holding MIME types and actions, each kept as plain strings and as
 * StringValue objects, plus a string-to-string property map.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Filter extends EObject {

	EList<String> getMimeTypes();

	EList<StringValue> getMimeTypeValues();

	EList<String> getActions();

	EList<StringValue> getActionValues();

	EMap<String, String> getProperties();

} // Filter
