/*
 * Holds a default string and a map of keyed strings; getValue refers to a single LocalText entry
 * without owning it.
 */
package com.alrarix.tools.bbt.appdescriptor;

import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Localized extends EObject {

	String getDefaultValue();

	void setDefaultValue(String value);

	EMap<String, String> getValues();

	Map.Entry<String, String> getValue();

	void setValue(Map.Entry<String, String> value);

} // Localized
