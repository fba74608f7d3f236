/*
 * Implements an entry point model object that adds one string id to the features of
 * BaseContainerImpl. The id is exposed both through getId and setId and through the feature-ID
 * dispatch of eGet, eSet, eUnset and eIsSet, which pass unknown IDs to the superclass.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EntryPointImpl extends BaseContainerImpl implements EntryPoint {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EntryPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.ENTRY_POINT;
	}

	public String getId() {
		return id;
	}

	/**
	 * Notifies only when an adapter is attached, and reports the previous id as the old value even
	 * if it equals the new one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ENTRY_POINT__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.ENTRY_POINT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.ENTRY_POINT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ENTRY_POINT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ENTRY_POINT__ID:
				// Because the default is null, any non-null id counts as set, and eUnset makes it
				// unset again.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// An entry point with id "main" ends its text with " (id: main)".
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EntryPointImpl
