/*
 * Model interface for a named pattern, the base of include and exclude patterns.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.ecore.EObject;

public interface AssetFilter extends EObject {

	String getName();

	void setName(String value);

} // AssetFilter
