/*
 * Model object holding four window settings: an OrientationKind, two booleans and a string. Each
 * setter stores the new value and, when adapters are listening, sends a SET notification carrying
 * the old and new values. The reflective methods map feature IDs onto those getters and setters.
 * eUnset restores the matching default constant, and eIsSet reports a feature as set only when its
 * field differs from that default.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.InitialWindow;
import com.alrarix.tools.bbt.appdescriptor.OrientationKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InitialWindowImpl extends EObjectImpl implements InitialWindow {

	/**
	 * Default orientation, also used when setOrientation receives null, so the field never holds
	 * null.
	 */
	protected static final OrientationKind ORIENTATION_EDEFAULT = OrientationKind.AUTO;

	protected OrientationKind orientation = ORIENTATION_EDEFAULT;

	protected static final boolean AUTO_ORIENTS_EDEFAULT = false;

	protected boolean autoOrients = AUTO_ORIENTS_EDEFAULT;

	protected static final String SYSTEM_CHROME_EDEFAULT = null;

	protected String systemChrome = SYSTEM_CHROME_EDEFAULT;

	protected static final boolean TRANSPARENT_EDEFAULT = false;

	protected boolean transparent = TRANSPARENT_EDEFAULT;

	protected InitialWindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.INITIAL_WINDOW;
	}

	public OrientationKind getOrientation() {
		return orientation;
	}

	public void setOrientation(OrientationKind newOrientation) {
		OrientationKind oldOrientation = orientation;
		// Example: setOrientation(null) stores AUTO, and the notification then reports AUTO as the
		// new value rather than null.
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		// Notifications are built only when something is listening, so on an object without
		// adapters the setter just assigns the field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INITIAL_WINDOW__ORIENTATION, oldOrientation, orientation));
	}

	public boolean isAutoOrients() {
		return autoOrients;
	}

	/**
	 * There is no check for an unchanged value: setting false over false still sends a
	 * notification to listeners.
	 */
	public void setAutoOrients(boolean newAutoOrients) {
		boolean oldAutoOrients = autoOrients;
		autoOrients = newAutoOrients;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INITIAL_WINDOW__AUTO_ORIENTS, oldAutoOrients, autoOrients));
	}

	public String getSystemChrome() {
		return systemChrome;
	}

	public void setSystemChrome(String newSystemChrome) {
		String oldSystemChrome = systemChrome;
		systemChrome = newSystemChrome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INITIAL_WINDOW__SYSTEM_CHROME, oldSystemChrome, systemChrome));
	}

	public boolean isTransparent() {
		return transparent;
	}

	public void setTransparent(boolean newTransparent) {
		boolean oldTransparent = transparent;
		transparent = newTransparent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.INITIAL_WINDOW__TRANSPARENT, oldTransparent, transparent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.INITIAL_WINDOW__ORIENTATION:
				return getOrientation();
			case AppDescriptorPackage.INITIAL_WINDOW__AUTO_ORIENTS:
				return isAutoOrients();
			case AppDescriptorPackage.INITIAL_WINDOW__SYSTEM_CHROME:
				return getSystemChrome();
			case AppDescriptorPackage.INITIAL_WINDOW__TRANSPARENT:
				return isTransparent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.INITIAL_WINDOW__ORIENTATION:
				setOrientation((OrientationKind)newValue);
				return;
			case AppDescriptorPackage.INITIAL_WINDOW__AUTO_ORIENTS:
				// newValue is cast to Boolean and unboxed, so for the two boolean features it must
				// be a non-null Boolean.
				setAutoOrients((Boolean)newValue);
				return;
			case AppDescriptorPackage.INITIAL_WINDOW__SYSTEM_CHROME:
				setSystemChrome((String)newValue);
				return;
			case AppDescriptorPackage.INITIAL_WINDOW__TRANSPARENT:
				setTransparent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case goes through the public setter, so listeners see an unset as an ordinary SET back
	 * to the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.INITIAL_WINDOW__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
			case AppDescriptorPackage.INITIAL_WINDOW__AUTO_ORIENTS:
				setAutoOrients(AUTO_ORIENTS_EDEFAULT);
				return;
			case AppDescriptorPackage.INITIAL_WINDOW__SYSTEM_CHROME:
				setSystemChrome(SYSTEM_CHROME_EDEFAULT);
				return;
			case AppDescriptorPackage.INITIAL_WINDOW__TRANSPARENT:
				setTransparent(TRANSPARENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Defaults are compared by value, so explicitly setting a field to its default, such as
	 * setTransparent(false) or setOrientation(AUTO), makes it read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.INITIAL_WINDOW__ORIENTATION:
				return orientation != ORIENTATION_EDEFAULT;
			case AppDescriptorPackage.INITIAL_WINDOW__AUTO_ORIENTS:
				return autoOrients != AUTO_ORIENTS_EDEFAULT;
			case AppDescriptorPackage.INITIAL_WINDOW__SYSTEM_CHROME:
				// With a null default this reduces to a non-null check; the equals branch would
				// run only for a non-null default.
				return SYSTEM_CHROME_EDEFAULT == null ? systemChrome != null : !SYSTEM_CHROME_EDEFAULT.equals(systemChrome);
			case AppDescriptorPackage.INITIAL_WINDOW__TRANSPARENT:
				return transparent != TRANSPARENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form; otherwise all four fields are appended in declaration
	 * order.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(", autoOrients: ");
		result.append(autoOrients);
		result.append(", systemChrome: ");
		result.append(systemChrome);
		result.append(", transparent: ");
		result.append(transparent);
		result.append(')');
		return result.toString();
	}

} //InitialWindowImpl
