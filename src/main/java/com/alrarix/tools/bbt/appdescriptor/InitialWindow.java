/*
 * Model interface for initial window settings: an orientation kind, auto-orient and transparency
 * flags, and a system chrome string.
 */
package com.alrarix.tools.bbt.appdescriptor;

import org.eclipse.emf.ecore.EObject;

public interface InitialWindow extends EObject {

	OrientationKind getOrientation();

	void setOrientation(OrientationKind value);

	boolean isAutoOrients();

	void setAutoOrients(boolean value);

	String getSystemChrome();

	void setSystemChrome(String value);

	boolean isTransparent();

	void setTransparent(boolean value);

} // InitialWindow
