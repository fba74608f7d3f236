/*
 * Model object combining a default string, a contained map of string pairs whose entries are
 * LocalTextImpl objects, and a separate reference to one Map.Entry. Only the map is a containment
 * feature, so eInverseRemove handles only it. The single entry is held as a plain reference with
 * no inverse bookkeeping. As in the other model classes, the reflective methods dispatch by
 * feature ID and pass unknown IDs to EObjectImpl.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Localized;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class LocalizedImpl extends EObjectImpl implements Localized {

	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Created on the first call to getValues; eIsSet reads the field, so an untouched map is not
	 * built.
	 */
	protected EMap<String, String> values;

	/**
	 * May point at any Map.Entry, including one from values, or at none; nothing here keeps it in
	 * step with values.
	 */
	protected Map.Entry<String, String> value;

	protected LocalizedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.LOCALIZED;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.LOCALIZED__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public EMap<String, String> getValues() {
		if (values == null) {
			// Entries belong to the LOCAL_TEXT EClass with LocalTextImpl as their class and are
			// contained by this object under LOCALIZED__VALUES.
			values = new EcoreEMap<String,String>(AppDescriptorPackage.Literals.LOCAL_TEXT, LocalTextImpl.class, this, AppDescriptorPackage.LOCALIZED__VALUES);
		}
		return values;
	}

	public Map.Entry<String, String> getValue() {
		return value;
	}

	/**
	 * Plain reference assignment: no inverse add or remove is sent to the entry, only a SET
	 * notification when listeners exist.
	 */
	public void setValue(Map.Entry<String, String> newValue) {
		Map.Entry<String, String> oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.LOCALIZED__VALUE, oldValue, value));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.LOCALIZED__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.LOCALIZED__DEFAULT_VALUE:
				return getDefaultValue();
			case AppDescriptorPackage.LOCALIZED__VALUES:
				// coreType true yields the EMap; false yields its java.util.Map view.
				if (coreType) return getValues();
				else return getValues().map();
			case AppDescriptorPackage.LOCALIZED__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.LOCALIZED__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case AppDescriptorPackage.LOCALIZED__VALUES:
				((EStructuralFeature.Setting)getValues()).set(newValue);
				return;
			case AppDescriptorPackage.LOCALIZED__VALUE:
				setValue((Map.Entry<String, String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.LOCALIZED__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case AppDescriptorPackage.LOCALIZED__VALUES:
				getValues().clear();
				return;
			case AppDescriptorPackage.LOCALIZED__VALUE:
				// Unsetting clears the reference to null, which eIsSet reads as unset.
				setValue((Map.Entry<String, String>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.LOCALIZED__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case AppDescriptorPackage.LOCALIZED__VALUES:
				return values != null && !values.isEmpty();
			case AppDescriptorPackage.LOCALIZED__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only defaultValue; the map and the single entry are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //LocalizedImpl
