/*
 * An abstract EMF model object that holds a single string attribute, name, for its subclasses to
 * inherit. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches all read
 * and write the same name field. Direct callers and reflective callers therefore see the same
 * value and get the same change notifications.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.AssetFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AssetFilterImpl extends EObjectImpl implements AssetFilter {

	/**
	 * Because the default is null, eIsSet reports name as set exactly when it is non-null, and
	 * eUnset writes null back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected AssetFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.ASSET_FILTER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when adapters are listening. The old value is captured
		// first, so listeners get both old and new values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ASSET_FILTER__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET_FILTER__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET_FILTER__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET_FILTER__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ASSET_FILTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is used.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AssetFilterImpl
