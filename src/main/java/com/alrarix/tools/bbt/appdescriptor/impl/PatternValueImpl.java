/*
 * Model object with a string type and one contained StringValue. Setting the StringValue keeps
 * containment consistent. setValue first detaches the old child and attaches the new one through
 * their inverse methods, and then basicSetValue stores the field. All resulting notifications are
 * gathered in one chain and dispatched together at the end.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.PatternValue;
import com.alrarix.tools.bbt.appdescriptor.StringValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PatternValueImpl extends EObjectImpl implements PatternValue {

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected StringValue value;

	protected PatternValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.PATTERN_VALUE;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.PATTERN_VALUE__TYPE, oldType, type));
	}

	/**
	 * Typed getter for the value feature under this name; eGet uses it for PATTERN_VALUE__VALUE.
	 */
	public StringValue getValue_2() {
		return value;
	}

	/**
	 * Stores the field without touching either child's container; its callers, setValue and
	 * eInverseRemove, handle the inverse side themselves. The notification is appended to msgs, or
	 * becomes the chain when msgs is null, and is returned undispatched.
	 */
	public NotificationChain basicSetValue(StringValue newValue, NotificationChain msgs) {
		StringValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.PATTERN_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(StringValue newValue) {
		// Replacing the child with itself skips the inverse calls and only sends a notification
		// whose old and new values are the same object.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The negative ID built from EOPPOSITE_FEATURE_BASE marks a containment with no
			// declared opposite, and tells the old child it no longer has this container.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.PATTERN_VALUE__VALUE, null, msgs);
			// eInverseAdd makes this object the new child's container, which removes the child
			// from any container it had before.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AppDescriptorPackage.PATTERN_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			// A single dispatch delivers every notification queued by the steps above.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.PATTERN_VALUE__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained StringValue is moved elsewhere; only the field is
			// cleared, because the child is already leaving.
			case AppDescriptorPackage.PATTERN_VALUE__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.PATTERN_VALUE__TYPE:
				return getType();
			case AppDescriptorPackage.PATTERN_VALUE__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.PATTERN_VALUE__TYPE:
				setType((String)newValue);
				return;
			case AppDescriptorPackage.PATTERN_VALUE__VALUE:
				setValue((StringValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.PATTERN_VALUE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case AppDescriptorPackage.PATTERN_VALUE__VALUE:
				setValue((StringValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.PATTERN_VALUE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case AppDescriptorPackage.PATTERN_VALUE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PatternValueImpl
