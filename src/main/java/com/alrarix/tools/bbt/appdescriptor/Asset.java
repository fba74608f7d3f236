/*
 * Model interface for a packaged file entry: paths, flags, a type, include and exclude patterns,
 * filter names, and a back-reference to its Container. The effective target path is derived and
 * has no setter, and default excludes is a Boolean that can be null.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Asset extends EObject {

	String getSourcePath();

	void setSourcePath(String value);

	String getTargetPath();

	void setTargetPath(String value);

	boolean isEntry();

	void setEntry(boolean value);

	String getType();

	void setType(String value);

	Container getContainer();

	void setContainer(Container value);

	String getEffectiveTargetPath();

	Boolean getDefaultExcludes();

	void setDefaultExcludes(Boolean value);

	EList<IncludePattern> getIncludes();

	EList<ExcludePattern> getExcludes();

	EList<String> getFilters();

	String getEntryPointId();

	void setEntryPointId(String value);

	boolean isPublic();

	void setPublic(boolean value);

} // Asset
