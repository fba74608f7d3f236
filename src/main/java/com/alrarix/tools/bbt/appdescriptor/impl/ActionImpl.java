/*
 * EMF model object for an action. Three plain fields hold the id, type kind and system flag, and
 * the typed setters change them and notify any listening adapters. The reflective eGet, eSet,
 * eUnset and eIsSet methods take feature ids from AppDescriptorPackage and route them to those
 * same accessors, passing unknown ids to EObjectImpl.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.Action;
import com.alrarix.tools.bbt.appdescriptor.ActionTypeKind;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActionImpl extends EObjectImpl implements Action {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The type starts as ACTION and returns to it on unset or when set to null.
	 */
	protected static final ActionTypeKind TYPE_EDEFAULT = ActionTypeKind.ACTION;

	protected ActionTypeKind type = TYPE_EDEFAULT;

	protected static final boolean SYSTEM_EDEFAULT = false;

	protected boolean system = SYSTEM_EDEFAULT;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.ACTION;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A SET notification carrying the old and new values is built only when adapters are
		// listening and delivery is on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ACTION__ID, oldId, id));
	}

	public ActionTypeKind getType() {
		return type;
	}

	public void setType(ActionTypeKind newType) {
		ActionTypeKind oldType = type;
		// Null is replaced by ACTION, so the type field never holds null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ACTION__TYPE, oldType, type));
	}

	public boolean isSystem() {
		return system;
	}

	public void setSystem(boolean newSystem) {
		boolean oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.ACTION__SYSTEM, oldSystem, system));
	}

	/**
	 * Feature ids not handled here go to the superclass; the system flag comes back boxed as a
	 * Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.ACTION__ID:
				return getId();
			case AppDescriptorPackage.ACTION__TYPE:
				return getType();
			case AppDescriptorPackage.ACTION__SYSTEM:
				return isSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.ACTION__ID:
				setId((String)newValue);
				return;
			case AppDescriptorPackage.ACTION__TYPE:
				setType((ActionTypeKind)newValue);
				return;
			case AppDescriptorPackage.ACTION__SYSTEM:
				// The cast unboxes, so passing null for the system flag throws
				// NullPointerException.
				setSystem((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls each setter with its default, so listeners receive an ordinary SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ACTION__ID:
				setId(ID_EDEFAULT);
				return;
			case AppDescriptorPackage.ACTION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case AppDescriptorPackage.ACTION__SYSTEM:
				setSystem(SYSTEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.ACTION__ID:
				// With a null default this reduces to id != null, so an empty string counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case AppDescriptorPackage.ACTION__TYPE:
				// Identity comparison suits enum constants; an action explicitly typed ACTION
				// therefore reports unset, the same as a fresh one.
				return type != TYPE_EDEFAULT;
			case AppDescriptorPackage.ACTION__SYSTEM:
				return system != SYSTEM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the three values are appended, e.g. "
		// (id: null, type: action, system: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", system: ");
		result.append(system);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
