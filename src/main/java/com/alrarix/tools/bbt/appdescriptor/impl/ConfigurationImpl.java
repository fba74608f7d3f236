/*
 * Implements a model object that sits in an AppDescriptor's configurations list and adds a name
 * and a description to the features it inherits from ContainerImpl. The app reference has no field
 * of its own: it is read from the EMF container pointer. setApp, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that the container pointer and the app's
 * configurations list change together. eGet, eSet, eUnset and eIsSet map AppDescriptorPackage
 * feature IDs onto the typed accessors and pass any other ID up to ContainerImpl.
 */
package com.alrarix.tools.bbt.appdescriptor.impl;

import com.alrarix.tools.bbt.appdescriptor.AppDescriptor;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Configuration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConfigurationImpl extends ContainerImpl implements Configuration {

	/**
	 * A null default means the name starts unset; eUnset restores it, and eIsSet treats any
	 * non-null name as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppDescriptorPackage.Literals.CONFIGURATION;
	}

	public AppDescriptor getApp() {
		// Returns null both when there is no container and when the container holds this object
		// through a feature other than the app's configurations list.
		if (eContainerFeatureID() != AppDescriptorPackage.CONFIGURATION__APP) return null;
		return (AppDescriptor)eInternalContainer();
	}

	/**
	 * Changes only this end of the link, by recording newApp as the container under
	 * CONFIGURATION__APP. Callers such as setApp and eInverseAdd must update the app's list
	 * themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetApp(AppDescriptor newApp, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApp, AppDescriptorPackage.CONFIGURATION__APP, msgs);
		return msgs;
	}

	public void setApp(AppDescriptor newApp) {
		// Work is done when the container changes, or when the same object already holds this one
		// under another feature and a non-null app is given. Otherwise only a touch notification
		// with equal old and new values is sent.
		if (newApp != eInternalContainer() || (eContainerFeatureID() != AppDescriptorPackage.CONFIGURATION__APP && newApp != null)) {
			// Rejects an app that this object contains directly or through its descendants, since
			// making that app the container would create a cycle.
			if (EcoreUtil.isAncestor(this, newApp))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and storing the container go into one chain,
			// which is dispatched only after all three steps, so listeners never see a half-linked
			// state.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApp != null)
				msgs = ((InternalEObject)newApp).eInverseAdd(this, AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS, AppDescriptor.class, msgs);
			msgs = basicSetApp(newApp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONFIGURATION__APP, newApp, newApp));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONFIGURATION__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppDescriptorPackage.CONFIGURATION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				// Reached when the app's configurations list adds this object from its side. The
				// object first leaves any old container, so it ends up held by only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApp((AppDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				// Reached when the app's list drops this object; only the container pointer on
				// this side is cleared here.
				return basicSetApp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its container. If it is held as a configuration, the app is
		// asked to remove it from its configurations list; other container features go to
		// ContainerImpl.
		switch (eContainerFeatureID()) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				return eInternalContainer().eInverseRemove(this, AppDescriptorPackage.APP_DESCRIPTOR__CONFIGURATIONS, AppDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				return getApp();
			case AppDescriptorPackage.CONFIGURATION__NAME:
				return getName();
			case AppDescriptorPackage.CONFIGURATION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				setApp((AppDescriptor)newValue);
				return;
			case AppDescriptorPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case AppDescriptorPackage.CONFIGURATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				// Unsetting goes through setApp, so the app's list loses this object as well.
				setApp((AppDescriptor)null);
				return;
			case AppDescriptorPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AppDescriptorPackage.CONFIGURATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppDescriptorPackage.CONFIGURATION__APP:
				return getApp() != null;
			case AppDescriptorPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AppDescriptorPackage.CONFIGURATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without name and description.
		if (eIsProxy()) return super.toString();

		// Appends to the superclass text; for example, name "release" with no description ends in
		// " (name: release, description: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ConfigurationImpl
